// Stand-in for Compose's IntSize under a readable name: the same value as a2.h_2 (packedValue = a).
package units;

public final class TimeValue extends a2.h_2 {
    public final long packedValue;

    public TimeValue(long packed) {
        super(packed);
        this.packedValue = packed;
    }

    public static int height(long packed) {
        return b(packed);
    }
}
