// Stand-in for kotlin's EmptyCoroutineContext (q = INSTANCE).
package g7;

/**
 * hashCode is not overridden here, whereas Kotlin's EmptyCoroutineContext returns 0.
 */
public final class i_2 implements h_2 {
    public static final i_2 q = new i_2();

    private i_2() {
    }

    @Override
    public f_2 i(g_2 key) {
        return null;
    }

    @Override
    public Object q(Object initial, o7.e_2 operation) {
        return initial;
    }

    @Override
    public h_2 r(g_2 key) {
        return this;
    }

    @Override
    public h_2 s(h_2 context) {
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
