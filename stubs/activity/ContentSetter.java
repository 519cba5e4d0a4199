// Stand-in for Compose's ComponentActivity.setContent under a readable name: a root view becomes
// the activity's content and the content is composed into it.
package activity;

import android.app.Activity;

public class ContentSetter {
    public static void setContent(Activity activity, Object content) {
        // Always builds a new view, whereas Compose's setContent reuses a ComposeView that is
        // already the activity's content.
        runtime.ComposeView view = new runtime.ComposeView(activity, content);
        activity.setContentView(view);
        view.composition.compose();
    }
}
