// Stand-in for Material3's CircularProgressIndicator(progress): a progress node with its value.
package c0;

import node.UiNode;

public final class l0_2 {
    private l0_2() {
    }

    public static void a(float progress, Object m, long color, float strokeWidth, e0.i_2 composer, int changed,
            int defaults) {
        UiNode node = new UiNode("progress");
        node.progress = progress;
        ((runtime.ComposerImpl) composer).emit(node);
    }
}
