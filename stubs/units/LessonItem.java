// Stand-in for Compose's TextUnit under a readable name: a unit type and a float value packed into a long.
package units;

public class LessonItem {
    public final long packedValue;

    public LessonItem(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The float value of a packed TextUnit (its lower 32 bits). */
    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LessonItem && ((LessonItem) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Em and unspecified values print as a bare number here; Compose prints ".em" and
        // "Unspecified".
        return value(packedValue) + ((packedValue & 0xFF00000000L) == 0x100000000L ? ".sp" : "");
    }
}
