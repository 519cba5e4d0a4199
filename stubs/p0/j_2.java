// Stand-in for Compose's Modifier companion under its short name (c = the empty modifier).
package p0;

public final class j_2 extends modifier.ModifierRoot {
    public static final j_2 c = new j_2();

    private j_2() {
        super(null);
    }
}
