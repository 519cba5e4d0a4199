// Stand-in for kotlin's ContinuationInterceptor.Key (v), under the short name of the class the
// minifier merged it into.
package com.google.android.gms.internal.measurement;

public final class n0_2 implements g7.g_2 {
    public static final n0_2 v = new n0_2();

    private n0_2() {
    }
}
