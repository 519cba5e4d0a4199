// Stand-in for Material3's AlertDialog under a readable name: a dialog node (back dismisses it)
// holding its title, text, confirm button and dismiss button, in that order.
package material;

import lambdas.ComposableLambda;
import node.UiNode;

public class Dialogs {
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object m, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            e0.i_2 composer, int changed, int changed1, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        UiNode dialog = new UiNode("dialog");
        dialog.onDismiss = onDismissRequest;
        c.push(dialog);
        // icon is never composed here, while Material3's AlertDialog shows it above the title.
        for (Object block : new Object[] {title, text, confirmButton, dismissButton}) {
            if (block != null) {
                ComposableLambda.call(block, c, 0);
            }
        }
        c.pop();
    }
}
