// Stand-in for Compose's TextStyle under a readable name: the colour, size, weight and alignment
// the app sets. The constructor is TextStyle's default-arguments one: bit k of defaults means
// parameter k of the full constructor was left out (0 color, 1 fontSize, 2 fontWeight, 15 textAlign).
package style;

public class TextStyle {
    /** TextUnit.Unspecified */
    private static final long UNSPECIFIED_SIZE = 0x7FC00000L;

    public final long color;
    public final long fontSize;
    public final text.FontWeight fontWeight;
    public final align.TextAlign textAlign;

    /**
     * fontStyle, letterSpacing and lineHeight are dropped here; Compose's TextStyle keeps them.
     */
    public TextStyle(long color, long fontSize, text.FontWeight fontWeight, Object fontStyle, long letterSpacing,
            align.TextAlign textAlign, long lineHeight, int defaults) {
        this.color = (defaults & 1) != 0 ? graphics.ColorValues.defaultColor : color;
        this.fontSize = (defaults & 2) != 0 ? UNSPECIFIED_SIZE : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.textAlign = (defaults & (1 << 15)) != 0 ? null : textAlign;
    }
}
