// Stand-in for Compose's IntSize under its short name: width in the upper, height in the lower 32 bits (b = height).
package a2;

public class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    public static int b(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + b(a);
    }
}
