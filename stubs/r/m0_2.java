// Stand-in for Compose's rowMeasurePolicy under its short name.
package r;

public class m0_2 extends layout.RowPolicies {
    protected m0_2() {
    }

    public static h1.y_2 a(b_2 arrangement, e0.i_2 composer) {
        return measurePolicy(arrangement, composer);
    }
}
