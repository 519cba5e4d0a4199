// Stand-in for Material3's Surface (a card when its modifier is clickable): a card node with
// the click action of its modifier and its colour, holding its content.
package c0;

import node.UiNode;

public final class w0_2 {
    private w0_2() {
    }

    public static void a(Object m, Object shape, long color, float tonalElevation, float shadowElevation,
            Object content, e0.i_2 composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        UiNode card = new UiNode("card");
        card.onClick = modifier.ModifierRoot.clickOf(m);
        // A defaulted colour is never written to the card, whereas Material3's Surface falls back
        // to colorScheme.surface.
        if ((defaults & 4) == 0) {
            card.color = color;
        }
        c.push(card);
        lambdas.ComposableLambda.call(content, c, 0);
        c.pop();
    }
}
