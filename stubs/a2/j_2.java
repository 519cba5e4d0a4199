// Stand-in for Compose's TextUnit under its short name (a = packed value, c = value).
package a2;

public final class j_2 extends units.LessonItem {
    public final long a;

    public j_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static float c(long packed) {
        return value(packed);
    }
}
