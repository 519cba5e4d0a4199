/*
 * Runs a dialog action chosen by kind. Kinds below 4 call action and then onDismiss, both as
 * Function0. Kind 4 treats action as a MainActivity and starts billing for its productId. Kinds 5
 * and above do nothing.
 */
package app.lessons;

import com.syvera.forkids.glagoli.MainActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A dialog button's click (kinds 0–3): its own action, then the dialog's dismiss. Kinds 4 and 5
 * are the locked-topic dialog's actions: 4 "Открыть" starts the purchase, 5 "Отмена" does nothing.
 */
public class OnActionLambda extends Lambda implements o7.a_2 {
    public final Object action;
    public final Object onDismiss;
    public final int kind;

    public OnActionLambda(Object action, Object onDismiss, int kind) {
        super(0);
        this.action = action;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    /**
     * This constructor leaves onDismiss null, so it suits only kinds 4 and above, because kinds
     * below 4 call onDismiss.
     */
    public OnActionLambda(MainActivity activity, int kind) {
        this(activity, null, kind);
    }

    @Override
    public final Object i() {
        if (kind == 4) {
            MainActivity activity = (MainActivity) action;
            activity.launchBillingFlow(activity.productId);
        } else if (kind < 4) {
            ((functions.Function0) action).i();
            ((functions.Function0) onDismiss).i();
        }
        return Unit.INSTANCE;
    }
}
