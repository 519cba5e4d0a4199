/*
 * Drives the app without a screen, for a person at a terminal and for other tests. It keeps its
 * own stack of Robolectric activity controllers, runs the main looper after every change, and
 * turns the composed UiNode tree into numbered lines of text. start, command and settle share that
 * stack, and settle has to run after anything that may start or finish an activity, since only it
 * pushes, pops and records intents that leave the app. Other tests build an AppShell directly and
 * use its static tree helpers; main runs Session so the shell can be used as a program.
 */
package com.syvera.forkids.glagoli;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import node.UiNode;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.util.DataSource;

/**
 * The start command: runs the app from its launcher activity under Robolectric and reads typed
 * commands (tap TEXT, tap N, back, wait N, launch, quit), printing the current screen after each
 * one. It follows the activities the app starts and prints any other intent it starts. Its phone
 * has the store app and a mail app, and plays the app's clips, printing a line for each.
 */
public final class AppShell {
    /**
     * The top entry is the visible activity; those below are paused and stopped, and are restarted
     * and resumed when the one above finishes.
     */
    private final ArrayDeque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /** The intents the app started outside itself, in order. */
    public final List<Intent> external = new ArrayList<>();

    public static void main(String[] args) {
        // Running Session through JUnit gives it the Robolectric environment; the exit code is 1
        // when it failed, for example because a command threw.
        int failures = JUnitCore.runClasses(Session.class).getFailureCount();
        System.exit(failures == 0 ? 0 : 1);
    }

    /** The shell's run, under the Robolectric runner, on a phone with the store and a mail app. */
    @RunWith(RobolectricTestRunner.class)
    @Config(shadows = Speaker.class)
    public static final class Session {
        @Test
        public void run() throws Exception {
            // Lets the app find a handler when it looks for one for market or mailto links.
            install("com.android.vending", Intent.ACTION_VIEW, "market");
            install("com.android.email", Intent.ACTION_SENDTO, "mailto");
            String clips = "android.resource://" + RuntimeEnvironment.getApplication().getPackageName() + "/";
            for (int clip : new int[] {R.raw.chik, R.raw.da}) {
                // A clip of no length: it has played by the time the main looper has run.
                ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(clips + clip), new ShadowMediaPlayer.MediaInfo(0, 0));
            }
            AppShell shell = new AppShell();
            // The launcher activity's first screen is printed before any command is read.
            shell.start(MainActivity.class, null);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            System.out.println(shell.screen());
            // Reads until input ends, so a file of commands piped in is replayed and the run then
            // stops.
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                if (line.equals("quit") || shell.stack.isEmpty()) {
                    break;
                }
                System.out.println("> " + line);
                String message = shell.command(line);
                if (message != null) {
                    System.out.println(message);
                }
                // A back on the last activity finishes it and settle pops it, which leaves no
                // screen to print.
                if (shell.stack.isEmpty()) {
                    System.out.println("(the app has closed)");
                    break;
                }
                System.out.println(shell.screen());
            }
        }
    }

    /** The phone's speaker: prints a line for each clip that the app starts playing. */
    @Implements(MediaPlayer.class)
    public static class Speaker extends ShadowMediaPlayer {
        /**
         * The app prepares its clips synchronously (MediaPlayer.create); the prepared event that
         * Robolectric posts for it would end a clip started before it runs a second time.
         */
        @Implementation
        @Override
        protected void prepare() {
            super.prepare();
            getHandler().removeMessages(MEDIA_EVENT);
        }

        @Implementation
        @Override
        protected void start() {
            super.start();
            // Only a start that reached STARTED prints; a source resource id of 0 prints the bare
            // word sound without a name.
            if (getState() == State.STARTED) {
                System.out.println(getSourceResId() == 0 ? "sound"
                        : "sound: " + RuntimeEnvironment.getApplication().getResources().getResourceEntryName(getSourceResId()));
            }
        }
    }

    /** Puts an app on the phone that takes the given action for links of the given scheme. */
    public static void install(String packageName, String action, String scheme) {
        // A made-up .Main component is enough, because the package manager only needs something to
        // resolve the intent to.
        ComponentName app = new ComponentName(packageName, packageName + ".Main");
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.addActivityIfNotPresent(app);
        IntentFilter filter = new IntentFilter(action);
        filter.addDataScheme(scheme);
        // Implicit intents passed to startActivity resolve only to filters that include
        // CATEGORY_DEFAULT.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        packages.addIntentFilterForActivity(app, filter);
    }

    public Activity activity() {
        // Throws NullPointerException on an empty stack, which is why the loops check isEmpty
        // first.
        return stack.peek().get();
    }

    public void start(Class<? extends Activity> type, Intent intent) {
        if (!stack.isEmpty()) {
            // The previous top is only paused and stopped, not destroyed, so it comes back with
            // its state when the new one finishes.
            stack.peek().pause().stop();
        }
        // setup runs create, start, postCreate, resume and visible, so the new screen is composed
        // before settle runs.
        stack.push(intent == null ? Robolectric.buildActivity(type).setup()
                : Robolectric.buildActivity(type, intent).setup());
        // settle may call start again, which calls settle in turn, so a chain of started
        // activities is followed through nested calls.
        settle();
    }

    /** Runs one command; returns a line to print, or null. */
    public String command(String line) {
        // Splits only at the first run of blanks, so in "tap Submit a bug report" the whole text
        // after tap is the argument.
        String[] parts = line.split("\\s+", 2);
        String argument = parts.length > 1 ? parts[1] : "";
        String message = null;
        switch (parts[0]) {
            case "tap":
                UiNode node;
                // Numbers count from 1, like the #N marks that screen prints; "tap 0" or a number
                // past the list finds no node, and a text made only of digits is always read as a
                // number.
                if (argument.matches("\\d+")) {
                    List<UiNode> clickable = clickable(touchable(root()));
                    int index = Integer.parseInt(argument) - 1;
                    node = index >= 0 && index < clickable.size() ? clickable.get(index) : null;
                } else {
                    // When a dialog is shown, only the top one is searched, so text behind it
                    // cannot be tapped.
                    node = find(touchable(root()), argument);
                }
                if (node == null) {
                    return "no \"" + argument + "\" on this screen";
                }
                node.click();
                break;
            case "back":
                // If this finishes the activity, settle below pops it.
                activity().onBackPressed();
                break;
            case "wait":
                // Moves the main looper's clock forward and runs the messages that fall due in
                // that span; an argument that is not a number throws NumberFormatException.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(argument)));
                break;
            case "launch":
                // The user leaves the app and opens it again: every activity is finished and
                // destroyed; the stored data stays.
                stack.peek().pause().stop();
                // Finished and destroyed from the top down, until none is left.
                while (!stack.isEmpty()) {
                    stack.peek().get().finish();
                    stack.pop().destroy();
                }
                // Stored preferences survive because Robolectric keeps the same application for
                // the whole test.
                start(MainActivity.class, null);
                break;
            default:
                // Unknown words print the usage and skip settle; "quit" also lands here, because
                // only Session handles it.
                return "commands: tap TEXT, tap N, back, wait N, launch, quit";
        }
        return settle();
    }

    /** Lets the main looper run, then follows started and finished activities. */
    public String settle() {
        StringBuilder started = new StringBuilder();
        // At most 20 rounds per call, each handling one started intent or one finishing activity;
        // a round with neither ends the loop.
        for (int round = 0; round < 20 && !stack.isEmpty(); round++) {
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity takes the intent off the shadow's queue, so each one is
            // handled only once.
            Intent intent = shadowOf(activity()).getNextStartedActivity();
            if (intent != null) {
                Class<? extends Activity> type = appActivity(intent);
                if (type != null) {
                    // For example a tap on a main-list entry that starts LessonMain with a
                    // LESSON_ID extra pushes a controller built from that intent, so getIntent on
                    // the new activity returns it.
                    start(type, intent);
                } else {
                    // Intents for other packages, or for classes that cannot be loaded, are
                    // recorded and described, not run.
                    external.add(intent);
                    started.append(describe(intent)).append('\n');
                }
                continue;
            }
            if (activity().isFinishing()) {
                // The finished activity is popped and destroyed, and the one below goes through
                // restart and resume, as when a user returns to it.
                stack.pop().pause().stop().destroy();
                if (!stack.isEmpty()) {
                    stack.peek().restart().resume();
                }
                continue;
            }
            break;
        }
        // Null when nothing left the app; otherwise one description per outside intent, separated
        // by newlines.
        return started.length() == 0 ? null : started.toString().trim();
    }

    private Class<? extends Activity> appActivity(Intent intent) {
        // Only explicit intents for this app's own package count; implicit ones, such as mailto or
        // market links, go to external.
        if (intent.getComponent() == null || !intent.getComponent().getPackageName().equals(
                activity().getPackageName())) {
            return null;
        }
        try {
            // asSubclass throws ClassCastException when the named class exists but is not an
            // Activity.
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** An intent the app started outside itself: action, data and extras. */
    public static String describe(Intent intent) {
        // For example a mail intent prints "started intent: android.intent.action.SENDTO mailto:",
        // followed by one indented key = value line for each extra.
        StringBuilder text = new StringBuilder("started intent: " + intent.getAction());
        if (intent.getData() != null) {
            text.append(' ').append(intent.getData());
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof Intent) {
                    // A wrapped intent, such as a chooser's target, is described the same way, and
                    // its extras follow on their own lines.
                    value = describe((Intent) value);
                } else if (value instanceof String[]) {
                    // String arrays print as a comma-separated list rather than as an array
                    // reference.
                    value = String.join(", ", (String[]) value);
                }
                text.append("\n  ").append(key).append(" = ").append(value);
            }
        }
        return text.toString();
    }

    /** The composed screen of the current activity. */
    public UiNode root() {
        return rootOf(activity());
    }

    public static UiNode rootOf(Activity activity) {
        // The first child of the content view must be a runtime.ComposeView; any other view fails
        // with ClassCastException.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return ((runtime.ComposeView) content).composition.root;
    }

    /** The first node, in tree order, whose text or content description is the given text. */
    public static UiNode find(UiNode node, String text) {
        // Calling equals on text makes the comparison null-safe, and the match is exact and
        // case-sensitive.
        if (text.equals(node.text)) {
            return node;
        }
        // Depth-first with parents before children, so an ancestor whose text matches wins over a
        // descendant.
        for (UiNode child : node.children) {
            UiNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Every node of a kind, in tree order. */
    public static List<UiNode> all(UiNode node, String kind, List<UiNode> into) {
        // The starting node itself counts when it matches, so all(root, ...) can include root.
        if (node.kind.equals(kind)) {
            into.add(node);
        }
        for (UiNode child : node.children) {
            all(child, kind, into);
        }
        return into;
    }

    /** The part of the screen that takes taps: the dialog on top, if one is shown. */
    public static UiNode touchable(UiNode root) {
        List<UiNode> dialogs = all(root, "dialog", new ArrayList<>());
        // The last dialog in tree order is taken as the top one.
        return dialogs.isEmpty() ? root : dialogs.get(dialogs.size() - 1);
    }

    private static List<UiNode> clickable(UiNode root) {
        List<UiNode> nodes = new ArrayList<>();
        collectClickable(root, nodes);
        return nodes;
    }

    private static void collectClickable(UiNode node, List<UiNode> into) {
        // Any node with onClick counts, whatever its kind, so the numbering covers cards, buttons
        // and plain rows alike.
        if (node.onClick != null) {
            into.add(node);
        }
        for (UiNode child : node.children) {
            collectClickable(child, into);
        }
    }

    /** The screen as text: one line per node that shows something; clickable ones are numbered. */
    public String screen() {
        StringBuilder text = new StringBuilder("== " + activity().getClass().getSimpleName() + " ==");
        // Only the first coloured card goes into the title line; >>> 32 undoes Theme's packing, so
        // 0xFFFFFBFE00000000L prints as fffffbfe.
        for (UiNode card : all(root(), "card", new ArrayList<>())) {
            if (card.color != null) {
                text.append(" (background #").append(Long.toHexString(card.color >>> 32)).append(')');
                break;
            }
        }
        text.append('\n');
        // Numbers are taken from the touchable part only, so while a dialog is shown, rows behind
        // it print without a number.
        print(root(), 0, clickable(touchable(root())), text);
        return text.toString();
    }

    private static void print(UiNode node, int depth, List<UiNode> clickable, StringBuilder out) {
        String line = null;
        switch (node.kind) {
            case "text":
                line = node.text;
                break;
            case "icon":
                // Icons with no text print nothing, and their children stay at the same depth.
                line = node.text == null ? null : "<" + node.text + ">";
                break;
            case "button":
                line = "[button]" + (node.color != null ? " colour #" + Long.toHexString(node.color >>> 32) : "");
                break;
            case "card":
                // Cards that cannot be clicked add neither a line nor a level of indentation.
                line = node.onClick != null ? "[card]" : null;
                break;
            case "dialog":
                line = "[dialog]";
                break;
            case "radio":
                line = Boolean.TRUE.equals(node.selected) ? "(x)" : "( )";
                break;
            case "progress":
                // progress is a fraction, so 0.8333 prints as 83%.
                line = "progress " + Math.round(node.progress * 100) + "%";
                break;
            case "view":
                line = node.view instanceof WebView ? "[page] " + pageText((WebView) node.view) : "[view]";
                break;
            default:
                line = node.onClick != null ? "[row]" : null;
                break;
        }
        // Nodes that print nothing do not indent their children, so the output nests only by
        // ancestors that are visible.
        int childDepth = depth;
        if (line != null) {
            int number = clickable.indexOf(node);
            // The number is the node's position in the clickable list plus one, which is what "tap
            // N" expects.
            out.append("  ".repeat(depth)).append(number >= 0 ? "#" + (number + 1) + " " : "").append(line)
                    .append('\n');
            childDepth = depth + 1;
        }
        for (UiNode child : node.children) {
            print(child, childDepth, clickable, out);
        }
    }

    /** The text of the page a WebView shows, without its markup. */
    public static String pageText(WebView view) {
        String html = shadowOf(view).getLastLoadDataWithBaseURL().data;
        // The head is dropped first so style and script text do not appear; then tags become
        // spaces and runs of white space shrink to one, so "<p>a</p><p>b</p>" becomes "a b".
        return html.replaceAll("(?s)<head.*?</head>", " ").replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim();
    }
}
