// Part of the Compose stand-in: one node of the composed screen (nothing is drawn). Layouts,
// texts, icons, buttons, cards, dialogs, lists, radio buttons and Android views become nodes.
package node;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public final String kind;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    /** A text's string, or an icon's content description. */
    public String text;
    /** The click action (o7.a_2 or a Kotlin Function0), if the node is clickable. */
    public Object onClick;
    /** What back does: a dialog's onDismissRequest, or a back handler's action. */
    public Object onDismiss;
    public Boolean selected;
    public Float progress;
    /** A button's or a surface's colour (ARGB in the upper bits, as Compose packs it), if it has one. */
    public Long color;
    public android.view.View view;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Runs this node's click action, or that of the nearest clickable node around it. */
    public boolean click() {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                lambdas.ComposableLambda.call(node.onClick);
                return true;
            }
        }
        return false;
    }
}
