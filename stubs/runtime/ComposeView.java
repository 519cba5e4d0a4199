// Part of the Compose stand-in: the root view that setContent puts into the activity. It holds
// the composition (and the views that AndroidView makes); nothing is drawn.
package runtime;

import android.app.Activity;
import android.widget.FrameLayout;

public final class ComposeView extends FrameLayout {
    public final Composition composition;

    public ComposeView(Activity activity, Object content) {
        super(activity);
        composition = new Composition(activity, content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }
}
