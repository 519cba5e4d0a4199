// Stand-in for Compose's Painter under its short name.
package x0;

public final class b_2 extends painter.Painter {
    public b_2(int resourceId, String name) {
        super(resourceId, name);
    }
}
