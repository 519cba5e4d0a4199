// Stand-in for Compose's BoxKt (b = placeInBox: places a child where the box's alignment puts it).
package app.ui.layout;

public final class p_2 {
    private p_2() {
    }

    public static void b(h1.i0_2 scope, h1.j0_2 placeable, h1.x_2 measurable, Object layoutDirection, int boxWidth,
            int boxHeight, p0.c_2 alignment) {
        long size = ((long) placeable.q << 32) | (placeable.r_3 & 0xffffffffL);
        long space = ((long) boxWidth << 32) | (boxHeight & 0xffffffffL);
        long offset = alignment.a(size, space, layoutDirection);
        h1.i0_2.d(scope, placeable, (int) (offset >> 32), (int) offset);
    }
}
