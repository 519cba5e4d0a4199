// Stand-in for Compose's Composer.Companion (t = Empty, the value of a slot not yet remembered).
package i6;

public final class b_2 implements u6.d_2 {
    public static final b_2 t = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
