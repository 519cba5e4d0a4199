// Stand-in for Compose's rowMeasurePolicy under a readable name.
package layout;

public class RowPolicies {
    public static h1.y_2 measurePolicy(HorizontalArrangement arrangement, e0.i_2 composer) {
        return new LayoutPolicy("Row", arrangement);
    }
}
