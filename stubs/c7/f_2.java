// Stand-in for kotlin.Pair (q = first, r = second).
package c7;

/**
 * Unlike kotlin.Pair, this does not override equals or hashCode, so two pairs with equal parts are
 * not equal.
 */
public final class f_2 {
    public final Object q;
    public final Object r;

    public f_2(Object first, Object second) {
        this.q = first;
        this.r = second;
    }

    @Override
    public String toString() {
        return "(" + q + ", " + r + ")";
    }
}
