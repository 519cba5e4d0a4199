// Stand-in for a Play Billing internal class that only appears as the type of e_2.r (unused).
package com.google.android.gms.internal.play_billing;

public final class c_2 {
}
