// Stand-in for Material3's Icon under its short name (a = painter form, b = image-vector form).
package c0;

public final class e0_2 extends material.IconViews {
    private e0_2() {
    }

    public static void a(x0.b_2 icon, String contentDescription, Object m, long tint, e0.i_2 composer, int changed,
            int defaults) {
        painterIcon(icon, contentDescription, m, tint, composer, changed, defaults);
    }

    public static void b(y0.f_2 icon, String contentDescription, Object m, long tint, e0.i_2 composer, int changed,
            int defaults) {
        vectorIcon(icon, contentDescription, m, tint, composer, changed, defaults);
    }
}
