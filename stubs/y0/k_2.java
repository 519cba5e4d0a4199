// Stand-in for Compose's PathNode.HorizontalTo under its short name.
package y0;

public final class k_2 extends vector.PathNode {
    public k_2(float x) {
        super("H", x);
    }
}
