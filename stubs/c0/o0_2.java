// Stand-in for Material3's RadioButton: a radio node, selected or not, with its click action
// (bit 3 of defaults leaves enabled at true).
package c0;

import node.UiNode;

public final class o0_2 {
    private o0_2() {
    }

    public static void a(boolean selected, Object onClick, Object m, boolean enabled, Object colors,
            Object interactionSource, e0.i_2 composer, int changed, int defaults) {
        UiNode node = new UiNode("radio");
        node.selected = selected;
        if ((defaults & 8) != 0 || enabled) {
            node.onClick = onClick;
        }
        ((runtime.ComposerImpl) composer).emit(node);
    }
}
