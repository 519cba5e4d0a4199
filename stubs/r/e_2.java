// Stand-in for Compose's Arrangement.spacedBy(dp) under its short name.
package r;

public final class e_2 extends layout.SpacedArrangement {
    public e_2(int spacing) {
        super(spacing);
    }
}
