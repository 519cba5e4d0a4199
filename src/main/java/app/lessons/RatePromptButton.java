/*
 * Supplies one button of the rating prompt. Q unboxes the flags and calls renderMainScreen, which
 * runs the skip test and then calls p7.h_2.e with a new RateAppAction built from the stored
 * activity, context and state, together with the label block chosen by mode. A fresh RateAppAction
 * is made on every pass that reaches that call.
 */
package app.lessons;

import android.content.Context;

import com.syvera.forkids.glagoli.MainActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * One of the rating prompt's two buttons. Mode 0 is «Оценить» with RateAppAction mode 0. Any
 * other mode is «Позже» with RateAppAction mode 1.
 */
public final class RatePromptButton extends Lambda implements o7.e_2 {
    public final int mode;
    public final MainActivity activity;
    public final Context context;
    public final e0.g1_2 state;

    public RatePromptButton(MainActivity activity, Context context, e0.g1_2 state, int mode) {
        super(2);
        this.mode = mode;
        this.activity = activity;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object Q(Object composer, Object flags) {
        // Both branches do the same thing; the choice by mode is made inside renderMainScreen.
        switch (mode) {
            case 0:
                renderMainScreen((e0.i_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            default:
                renderMainScreen((e0.i_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderMainScreen(e0.i_2 composer, int flags) {
        switch (mode) {
            case 0:
                // When the masked flags equal 2 and C() is true, X() is called and no button is
                // emitted on this pass.
                if ((flags & 0xB) == 2) {
                    // The cast to e0.z_2 happens only inside the test, so only this path needs the
                    // composer to be of that type.
                    e0.z_2 comp = (e0.z_2) composer;
                    if (comp.C()) {
                        comp.X();
                        return;
                    }
                }
                // The branches differ only in the RateAppAction mode and the label block. All
                // other arguments match, so a change to one call normally belongs in both.
                p7.h_2.e(new RateAppAction(activity, context, state, 0), null, false, null, null, null, null, null, RatePromptTexts.rateButton, composer, 805306368, 510);
                return;
            default:
                // This is the same test as mode 0. Flags 6 give 6 & 0xB = 2, so a composer whose
                // C() is true ends here; flags 7 give 3, and the call below runs.
                if ((flags & 0xB) == 2) {
                    e0.z_2 comp = (e0.z_2) composer;
                    if (comp.C()) {
                        comp.X();
                        return;
                    }
                }
                p7.h_2.e(new RateAppAction(activity, context, state, 1), null, false, null, null, null, null, null, RatePromptTexts.laterButton, composer, 805306368, 510);
        }
    }
}
