// Stand-in for Compose's columnMeasurePolicy under its short name.
package r;

public final class t_2 extends layout.ColumnPolicies {
    private t_2() {
    }

    public static h1.y_2 a(e0.i_2 composer) {
        return measurePolicy(composer);
    }
}
