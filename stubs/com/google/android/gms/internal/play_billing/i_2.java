// Stand-in for Play Billing's internal empty ImmutableList (u).
package com.google.android.gms.internal.play_billing;

public final class i_2 extends e_2 {
    public static final i_2 u = new i_2();

    private i_2() {
        super(new Object[0]);
    }
}
