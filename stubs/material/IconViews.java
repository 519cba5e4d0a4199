// Stand-in for Material3's Icon (painter and image-vector forms) under a readable name: an icon
// node with its content description and the click action of its modifier.
package material;

import node.UiNode;

public class IconViews {
    public static void vectorIcon(vector.ImageVector icon, String contentDescription, Object m, long tint,
            e0.i_2 composer, int changed, int defaults) {
        // tint is ignored here, while Material3's Icon draws in that colour.
        emit(contentDescription, m, composer);
    }

    public static void painterIcon(painter.Painter icon, String contentDescription, Object m, long tint,
            e0.i_2 composer, int changed, int defaults) {
        emit(contentDescription, m, composer);
    }

    private static void emit(String contentDescription, Object m, e0.i_2 composer) {
        UiNode node = new UiNode("icon");
        node.text = contentDescription;
        node.onClick = modifier.ModifierRoot.clickOf(m);
        ((runtime.ComposerImpl) composer).emit(node);
    }
}
