// Stand-in for Material3's Text under a readable name: a text node with its string and the
// click action of its modifier.
package material;

import node.UiNode;

public class Texts {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     *  textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style). */
    public static void text(String text, Object m, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, e0.i_2 composer,
            int changed, int changed1, int defaults) {
        // Only the string and the click action are kept, while Material3's Text also applies the
        // colour, style and maxLines.
        UiNode node = new UiNode("text");
        node.text = text;
        node.onClick = modifier.ModifierRoot.clickOf(m);
        ((runtime.ComposerImpl) composer).emit(node);
    }
}
