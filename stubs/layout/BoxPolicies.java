// Stand-in for Compose's rememberBoxMeasurePolicy under a readable name.
package layout;

public class BoxPolicies {
    public static h1.y_2 measurePolicy(modifier.BiasAlignment alignment, boolean propagateMinConstraints,
            e0.i_2 composer) {
        // propagateMinConstraints is ignored here, while Compose's box policy uses it to pass the
        // minimum constraints on to the children.
        return new LayoutPolicy("Box", alignment);
    }
}
