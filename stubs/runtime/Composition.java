// Part of the Compose stand-in: one activity's composition. It composes its content into a node
// tree, notes which restart groups read which states, and after a state write composes those
// groups again on the main looper. It answers back presses for the dialogs and back handlers
// on the screen.
package runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import node.UiNode;

public final class Composition {
    /** The composer running a pass on the main thread, or null. */
    private static ComposerImpl active;

    public final Activity activity;
    public final Object content;
    public final e0.z_2 composer;
    public UiNode root = new UiNode("root");
    private final Set<RecomposeScope> invalid = new LinkedHashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean disposed;

    public Composition(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.composer = new e0.z_2(this);
    }

    /** The first pass: the whole content. */
    public void compose() {
        // Only these two root locals are provided, so all others fall back to their defaults,
        // while Compose's root provides many more.
        Map locals = new LinkedHashMap();
        locals.put(androidx.compose.ui.platform.s0_2.b, activity);
        locals.put(androidx.compose.ui.platform.s0_2.a_3, activity.getResources().getConfiguration());
        root = composer.composeRoot(content, locals);
    }

    static void composing(ComposerImpl composer, Runnable pass) {
        ComposerImpl outer = active;
        active = composer;
        try {
            pass.run();
        } finally {
            active = outer;
        }
    }

    /** A state was read: the restart group being composed now depends on it. */
    public static void read(Set<RecomposeScope> observers) {
        if (active != null && active.currentScope() != null) {
            if (observers.size() > 64) {
                observers.removeIf(scope -> scope.composer.scopes.get(scope.path) != scope);
            }
            observers.add(active.currentScope());
        }
    }

    /** A state changed: the restart groups that read it are composed again. */
    public static void changed(Set<RecomposeScope> observers) {
        for (RecomposeScope scope : new ArrayList<>(observers)) {
            scope.composer.composition.invalidate(scope);
        }
        observers.clear();
    }

    void invalidate(RecomposeScope scope) {
        if (disposed) {
            return;
        }
        invalid.add(scope);
        if (!scheduled) {
            scheduled = true;
            // Recomposition runs in a main-looper message, not on Compose's next animation frame.
            handler.post(this::recompose);
        }
    }

    private void recompose() {
        scheduled = false;
        List<RecomposeScope> scopes = new ArrayList<>(invalid);
        invalid.clear();
        scopes.sort(Comparator.comparingInt(scope -> scope.path.length()));
        for (RecomposeScope scope : scopes) {
            // A group without a restart block is composed again through the nearest one around it.
            while (scope != null && scope.restartBlock() == null) {
                scope = scope.parent;
            }
            if (scope == null) {
                compose();
            } else if (!disposed && scope.composer.scopes.get(scope.path) == scope) {
                scope.composer.recompose(scope);
            }
        }
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            composer.forgetAll();
        }
    }

    /** A shown dialog takes back as its dismiss request; else the last enabled back handler. */
    public boolean handleBack() {
        List<UiNode> targets = new ArrayList<>();
        collect(root, targets);
        for (String kind : new String[] {"dialog", "backhandler"}) {
            for (int i = targets.size() - 1; i >= 0; i--) {
                UiNode target = targets.get(i);
                if (target.kind.equals(kind)) {
                    if (target.onDismiss != null) {
                        lambdas.ComposableLambda.call(target.onDismiss);
                    }
                    return true;
                }
            }
        }
        return false;
    }

    private static void collect(UiNode node, List<UiNode> into) {
        if (node.kind.equals("dialog") || node.kind.equals("backhandler")) {
            into.add(node);
        }
        for (UiNode child : node.children) {
            collect(child, into);
        }
    }
}
