// Stand-in for Compose's columnMeasurePolicy under a readable name.
package layout;

public class ColumnPolicies {
    public static h1.y_2 measurePolicy(e0.i_2 composer) {
        return new LayoutPolicy("Column", null);
    }
}
