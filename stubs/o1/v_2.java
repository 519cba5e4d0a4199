// Stand-in for Compose's TextStyle under its short name (a = copy with another textAlign).
package o1;

public final class v_2 extends style.TextStyle {
    /** Every parameter of the full constructor left out except those this stand-in keeps. */
    private static final int KEPT_ONLY = ~(1 | 2 | 4 | (1 << 15));

    public v_2(long color, long fontSize, text.FontWeight fontWeight, Object fontStyle, long letterSpacing,
            align.TextAlign textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, defaults);
    }

    public static v_2 a(v_2 style, z1.i_2 textAlign) {
        // Unlike Compose's copy, fontStyle, letterSpacing and lineHeight are not carried over from
        // style.
        return new v_2(style.color, style.fontSize, style.fontWeight, null, 0L, textAlign, 0L, KEPT_ONLY);
    }
}
