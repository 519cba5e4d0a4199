// Stand-in for Compose's Arrangement.spacedBy(dp) under a readable name.
package layout;

public class SpacedArrangement implements r.c_2 {
    public final int spacing;

    public SpacedArrangement(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return "spacedBy(" + spacing + ")";
    }
}
