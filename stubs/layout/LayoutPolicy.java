// Part of the Compose stand-in: the measure policy of a Row, Column or Box. Layouts are composed
// into nodes but never measured, so the policy only records what it was made from.
package layout;

import java.util.List;

public final class LayoutPolicy implements h1.y_2 {
    public final String kind;
    /** The arrangement or alignment the policy was made with, or null. */
    public final Object placement;

    public LayoutPolicy(String kind, Object placement) {
        this.kind = kind;
        this.placement = placement;
    }

    @Override
    public h1.z_2 a(h1.b0_2 scope, List measurables, long constraints) {
        // Any measure throws, while Compose's Row, Column and Box policies measure the children
        // and place them.
        throw new UnsupportedOperationException("the Compose stand-in measures nothing");
    }

    @Override
    public String toString() {
        return kind + "(" + placement + ")";
    }
}
