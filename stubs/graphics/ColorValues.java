// Stand-in for Compose's Color under a readable name: a colour packed into a long as Compose packs it.
package graphics;

public class ColorValues {
    /** Color.Black: sRGB ARGB 0xFF000000 in the upper 32 bits. */
    public static final long black = 0xFF000000L << 32;
    /** Color.Unspecified. */
    public static final long defaultColor = 16L;

    public final long packedValue;

    public ColorValues(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValues && ((ColorValues) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(packedValue) + ")";
    }
}
