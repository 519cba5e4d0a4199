// Stand-in for Material3's ColorScheme under its short name: the ten colours the app reads,
// by their short getters (q = primary, i = onPrimary, a = background, f = onBackground, ...).
package c0;

/**
 * Keeps ten plain colour fields, unlike Material3's ColorScheme, which has many more colours, each
 * held in snapshot state.
 */
public final class z_2 implements material.ThemeColors {
    private final long a;
    private final long f;
    private final long i;
    private final long k;
    private final long m;
    private final long o;
    private final long q;
    private final long s;
    private final long u;
    private final long x;

    public z_2(long a, long f, long i, long k, long m, long o, long q, long s, long u, long x) {
        this.a = a;
        this.f = f;
        this.i = i;
        this.k = k;
        this.m = m;
        this.o = o;
        this.q = q;
        this.s = s;
        this.u = u;
        this.x = x;
    }

    public long a() {
        return a;
    }

    public long f() {
        return f;
    }

    public long i() {
        return i;
    }

    public long k() {
        return k;
    }

    public long m() {
        return m;
    }

    public long o() {
        return o;
    }

    public long q() {
        return q;
    }

    public long s() {
        return s;
    }

    public long u() {
        return u;
    }

    public long x() {
        return x;
    }

    @Override
    public long topBarColor() {
        return q;
    }

    @Override
    public long onTopBarColor() {
        return i;
    }

    @Override
    public long hintColor() {
        return k;
    }

    @Override
    public long correctIconColor() {
        return o;
    }

    @Override
    public long wrongIconColor() {
        return u;
    }
}
