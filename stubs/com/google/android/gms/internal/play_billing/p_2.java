// Stand-in for Play Billing's internal BillingHelper: reads a response Bundle and writes warning logs.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;

public final class p_2 {
    private p_2() {
    }

    /** The response code of a Bundle answer; a missing Bundle counts as ERROR (6). */
    public static int a(String tag, Bundle response) {
        // A missing RESPONSE_CODE gives 6 here, whereas Play Billing's helper assumes OK (0) for
        // it.
        return response == null ? 6 : response.getInt("RESPONSE_CODE", 6);
    }

    /** The debug message of a Bundle answer ("" when there is none). */
    public static String c(String tag, Bundle response) {
        return response == null ? "" : response.getString("DEBUG_MESSAGE", "");
    }

    public static void e(String tag, String message) {
        Log.w(tag, message);
    }

    public static void f(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
