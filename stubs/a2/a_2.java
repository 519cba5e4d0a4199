// Stand-in for Compose's Constraints helpers (a = copy, e = maxHeight, f = maxWidth); the stand-in measures nothing.
package a2;

public final class a_2 {
    private a_2() {
    }

    /**
     * Throws, where Compose returns copied constraints and maximum sizes.
     */
    public static long a(long constraints, int first, int second, int third, int defaults) {
        throw unmeasured();
    }

    public static int e(long constraints) {
        throw unmeasured();
    }

    public static int f(long constraints) {
        throw unmeasured();
    }

    private static UnsupportedOperationException unmeasured() {
        return new UnsupportedOperationException("the Compose stand-in measures nothing");
    }
}
