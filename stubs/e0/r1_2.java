// Stand-in for Compose's PathBuilder under its short name (a = nodes, g = moveTo, e = lineTo,
// f = relativeLineTo, i = verticalLineToRelative, d = horizontalLineToRelative, b = close).
package e0;

import java.util.List;

public final class r1_2 extends runtime.PathBuilder {
    public final List<Object> a = nodes;

    public r1_2(int defaults) {
        super(defaults);
    }

    public void g(float x, float y) {
        moveTo(x, y);
    }

    public void e(float x, float y) {
        lineTo(x, y);
    }

    public void f(float dx, float dy) {
        relativeLineTo(dx, dy);
    }

    public void i(float dy) {
        verticalLineToRelative(dy);
    }

    public void d(float dx) {
        horizontalLineToRelative(dx);
    }

    public void b() {
        close();
    }
}
