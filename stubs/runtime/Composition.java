// Part of the Compose stand-in: one activity's composition. It composes its content into a node
// tree, recomposes from the root on the main looper after a state write, and answers back presses
// for the dialogs and back handlers of the last pass.
package runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import node.UiNode;

public final class Composition {
    private static final List<Composition> live = new ArrayList<>();

    public final Activity activity;
    public final Object content;
    public final e0.z_2 composer;
    public UiNode root = new UiNode("root");
    final List<UiNode> backTargets = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean disposed;

    public Composition(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.composer = new e0.z_2(this);
        live.add(this);
    }

    public void compose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        Map locals = new LinkedHashMap();
        locals.put(androidx.compose.ui.platform.s0_2.b, activity);
        locals.put(androidx.compose.ui.platform.s0_2.a_3, activity.getResources().getConfiguration());
        backTargets.clear();
        root = composer.composeRoot(content, locals);
    }

    public void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    public static void invalidateAll() {
        for (Composition composition : new ArrayList<>(live)) {
            composition.invalidate();
        }
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            live.remove(this);
            composer.forgetAll();
        }
    }

    /** A shown dialog takes back as its dismiss request; else the last enabled back handler. */
    public boolean handleBack() {
        for (int i = backTargets.size() - 1; i >= 0; i--) {
            UiNode target = backTargets.get(i);
            if (target.kind.equals("dialog")) {
                if (target.onDismiss != null) {
                    lambdas.ComposableLambda.call(target.onDismiss);
                }
                return true;
            }
        }
        for (int i = backTargets.size() - 1; i >= 0; i--) {
            UiNode target = backTargets.get(i);
            if (target.onClick != null) {
                lambdas.ComposableLambda.call(target.onClick);
                return true;
            }
        }
        return false;
    }
}
