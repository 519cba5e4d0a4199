/*
 * Handles a tap for either a lesson list or a practice screen, depending on which constructor
 * built the object. The first constructor sets mode 0. In that mode openLesson sends the user to a
 * store listing, opens LessonMain or PodTema with the lesson's details, or sets a shared state to
 * true when the stored purchase flag is not set. The second constructor sets mode 1, which clears
 * the shared lists in AppHelpers, zeroes the progress counters and hands off to
 * Praktika.resetLessonState. Calls arrive through i(), which runs openLesson.
 */
package app.lessons;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.syvera.forkids.glagoli.LessonMain;
import com.syvera.forkids.glagoli.MainActivity;
import com.syvera.forkids.glagoli.PodTema;
import com.syvera.forkids.glagoli.Praktika;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenLessonAction extends Lambda implements o7.a_2 {
    public final int mode;
    public final LessonActivityBase owner;
    /**
     * These Object-typed fields hold different types per mode, and the casts in openLesson rely on
     * the pairing. In mode 0, lesson is a Lesson, context a Context and unlockedIds a List. In
     * mode 1 they hold a ProgressState, an e0.g1_2 and a String.
     */
    public final Object lesson;
    public final Object context;
    public final Object unlockedIds;
    /**
     * Mode 0 sets this to true when a lesson past the fifth is blocked. Mode 1 passes it on as the
     * second argument of resetLessonState.
     */
    public final e0.g1_2 state;

    public OpenLessonAction(MainActivity activity, Lesson lesson, Context context, List lessonIds, e0.g1_2 state) {
        super(0);
        this.mode = 0;
        this.owner = activity;
        this.lesson = lesson;
        this.context = context;
        this.unlockedIds = lessonIds;
        this.state = state;
    }

    public final void openLesson() {
        switch (mode) {
            case 0:
                ((MainActivity) owner).playClickSound();
                Lesson item = (Lesson) lesson;
                int lessonId = item.id;
                Context ctx;
                Intent storeIntent;
                // Lessons 73-75 open other apps in the store, falling back to the web page
                if (lessonId == 73) {
                    // The market URI is tried first, and if startActivity returns normally the
                    // method ends. Only an ActivityNotFoundException leads to the web address
                    // being started at the bottom of the method, and a failure of that second
                    // intent is not caught here. Lessons 74 and 75 repeat this pattern.
                    Uri marketUri = Uri.parse("market://details?id=com.examplestudio.examplestudio.annahwu");
                    Intent marketIntent = new Intent("android.intent.action.VIEW", marketUri);
                    try {
                        ((Context) context).startActivity(marketIntent);
                        return;
                    } catch (ActivityNotFoundException e) {
                        ctx = (Context) context;
                        Uri webUri = Uri.parse("https://play.google.com/store/apps/details?id=com.examplestudio.examplestudio.annahwu");
                        storeIntent = new Intent("android.intent.action.VIEW", webUri);
                    }
                } else if (lessonId == 74) {
                    Uri marketUri = Uri.parse("market://details?id=com.examplestudio.examplestudio.tadjveed");
                    Intent marketIntent = new Intent("android.intent.action.VIEW", marketUri);
                    try {
                        ((Context) context).startActivity(marketIntent);
                        return;
                    } catch (ActivityNotFoundException e) {
                        ctx = (Context) context;
                        Uri webUri = Uri.parse("https://play.google.com/store/apps/details?id=com.examplestudio.examplestudio.tadjveed");
                        storeIntent = new Intent("android.intent.action.VIEW", webUri);
                    }
                } else if (lessonId == 75) {
                    Uri marketUri = Uri.parse("market://details?id=com.exampleapps.exampleapps.arabicalphabet");
                    Intent marketIntent = new Intent("android.intent.action.VIEW", marketUri);
                    try {
                        ((Context) context).startActivity(marketIntent);
                        return;
                    } catch (ActivityNotFoundException e) {
                        ctx = (Context) context;
                        Uri webUri = Uri.parse("https://play.google.com/store/apps/details?id=com.exampleapps.exampleapps.arabicalphabet");
                        storeIntent = new Intent("android.intent.action.VIEW", webUri);
                    }
                } else {
                    int id = item.id;
                    Class targetActivity;
                    // Lessons after the fifth need the purchase flag
                    if (id <= 5) {
                        // contains receives the boxed Integer id, so the list must hold Integer
                        // values to match. Matching ids open LessonMain. Other ids set
                        // VerbTables.openedTopicId first and then open PodTema.
                        if (((List) unlockedIds).contains(id)) {
                            targetActivity = LessonMain.class;
                        } else {
                            VerbTables.openedTopicId = id;
                            targetActivity = PodTema.class;
                        }
                    } else {
                        // The boolean is read from the private mysettings preferences with a
                        // default of false. On a fresh install, id 8 therefore sets state to true
                        // and starts nothing. Ids 73 to 75 are handled above and never reach this
                        // check.
                        Context purchaseCtx = (Context) context;
                        Intrinsics.checkNotNullParameter(purchaseCtx, "context");
                        if (purchaseCtx.getSharedPreferences("mysettings", Context.MODE_PRIVATE).getBoolean("Pokupka", false)) {
                            if (((List) unlockedIds).contains(id)) {
                                targetActivity = LessonMain.class;
                            } else {
                                VerbTables.openedTopicId = id;
                                targetActivity = PodTema.class;
                            }
                        } else {
                            state.setValue(Boolean.TRUE);
                            targetActivity = null;
                        }
                    }
                    // A null target means the purchase check failed. Returning here starts no
                    // screen, so the click sound and the state change are the only effects.
                    if (targetActivity == null) {
                        return;
                    }
                    ctx = (Context) context;
                    Intrinsics.checkNotNullParameter(ctx, "context");
                    Intent lessonIntent = new Intent(ctx, targetActivity);
                    // Every opened lesson gets its id, title, description and current progress as
                    // extras, whether the target is LessonMain or PodTema. For example, id 3
                    // missing from unlockedIds sets openedTopicId to 3 and opens PodTema with
                    // these extras.
                    lessonIntent.putExtra("LESSON_ID", id);
                    lessonIntent.putExtra("LESSON_TITLE", item.title);
                    lessonIntent.putExtra("LESSON_DESCRIPTION", item.description);
                    lessonIntent.putExtra("LESSON_PROGRESS", item.getProgress());
                    storeIntent = lessonIntent;
                }
                // Reached either with the web store intent after the market intent failed, or with
                // the lesson intent; ctx is assigned on both paths.
                ctx.startActivity(storeIntent);
                return;
            default:
                // Mode 1 resets the shared lists and counters before calling resetLessonState.
                // Each list then holds one entry rather than being empty, and currentIndex is 0.
                Praktika praktika = (Praktika) owner;
                Integer zero = 0;
                Praktika.playClickSound(praktika);
                AppHelpers.answers = new ArrayList();
                AppHelpers.questions = new ArrayList();
                AppHelpers.answers.add("qw");
                AppHelpers.questions.add("ew");
                AppHelpers.currentIndex = 0;
                // In mode 1 the lesson field holds the ProgressState, and both counters receive
                // the same boxed zero.
                ProgressState progressState = (ProgressState) lesson;
                progressState.correctCount.setValue(zero);
                progressState.wrongCount.setValue(zero);
                // The arguments follow the second constructor's field assignments: state holds
                // seedLive, context holds showDialog and unlockedIds holds seed.
                praktika.resetLessonState(progressState, state, (e0.g1_2) context, (String) unlockedIds);
        }
    }

    @Override
    public final Object i() {
        // Both cases call openLesson, which chooses its behaviour from mode itself, and the result
        // is always Unit.INSTANCE.
        switch (mode) {
            case 0:
                openLesson();
                return Unit.INSTANCE;
            default:
                openLesson();
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets mode 1. Fields are assigned crosswise by name: seedLive goes to state and showDialog
     * goes to context.
     */
    public OpenLessonAction(Praktika owner, ProgressState state, e0.g1_2 seedLive, e0.g1_2 showDialog, String seed) {
        super(0);
        this.mode = 1;
        this.owner = owner;
        this.lesson = state;
        this.state = seedLive;
        this.context = showDialog;
        this.unlockedIds = seed;
    }
}
