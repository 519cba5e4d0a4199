/*
 * Receives the result of acknowledging a purchase through a() and logs its b field and debug
 * message. The mode field is stored, but a() does not read it.
 */
package app.lessons;

import android.util.Log;

/** The app's acknowledge-purchase listener: it only logs the answer. */
public final class AcknowledgeListener implements x3.c_2 {
    public final int mode;

    public AcknowledgeListener(int mode) {
        this.mode = mode;
    }

    public static void b(x3.f_2 result) {
        Log.d("Glagoli", "acknowledgePurchase: " + result.b + " " + result.getDebugMessage());
    }

    @Override
    public void a(x3.f_2 result) {
        b(result);
    }
}
