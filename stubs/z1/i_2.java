// Stand-in for Compose's TextAlign under its short name.
package z1;

public final class i_2 extends align.TextAlign {
    public i_2(int value) {
        super(value);
    }
}
