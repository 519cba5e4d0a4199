// Stand-in for Compose's Color under its short name (a = value, b = Black, h = Unspecified, j = $stable).
package u0;

public final class q_2 extends graphics.ColorValues {
    public static final long b = black;
    public static final long h = defaultColor;
    public static final int j = 0;

    public final long a;

    public q_2(long value) {
        super(value);
        this.a = value;
    }
}
