// Stand-in for Compose's Box helpers under their short name (c = rememberBoxMeasurePolicy, a =
// Box(modifier) without content: a layout node with nothing in it).
package r;

public final class p_2 extends layout.BoxPolicies {
    private p_2() {
    }

    public static h1.y_2 c(p0.f_2 alignment, boolean propagateMinConstraints, e0.i_2 composer) {
        return measurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static void a(p0.m_2 m, e0.i_2 composer, int changed) {
        node.UiNode box = new node.UiNode("layout");
        box.onClick = modifier.ModifierRoot.clickOf(m);
        ((runtime.ComposerImpl) composer).emit(box);
    }
}
