/*
 * Draws a dialog button as a composable that takes two arguments. Q unboxes the changed int and
 * calls drawOptionsButton. That method keeps an OnActionLambda, built from the action and dismiss
 * callbacks, in the composer's slot and reuses it across calls. It then passes that lambda as the
 * click handler to p7.h_2.a, with a ButtonLabelContent that shows label. variant picks the index
 * given to both objects.
 */
package app.lessons;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ConfirmDialogButton extends Lambda implements o7.e_2 {
    public final int variant;
    public final o7.a_2 action;

    public final o7.a_2 onDismiss;
    public final String label;

    public final int changed;

    /**
     * The first int is stored as changed and the last as variant. The variant also decides which
     * OnActionLambda and ButtonLabelContent variant are built.
     */
    public ConfirmDialogButton(o7.a_2 function0, o7.a_2 function02, int i10, String str, int i11) {
        // The arity of 2 matches Q's composer and changed arguments.
        super(2);
        this.variant = i11;
        this.action = function0;
        this.onDismiss = function02;
        this.changed = i10;
        this.label = str;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        // Both branches are the same. variant only matters inside drawOptionsButton.
        switch (this.variant) {
            case 0:
                drawOptionsButton((e0.i_2) obj, ((Number) obj2).intValue());
                break;
            default:
                drawOptionsButton((e0.i_2) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void drawOptionsButton(e0.i_2 composer, int changed) {
        // sentinel the composer returns for a slot with nothing remembered yet
        u6.d_2 emptyValue = i6.b_2.t;
        // Mask 11 keeps bits 0, 1 and 3. Only bit 1 alone set leads to the C() check.
        if ((changed & 11) == 2) {
            e0.z_2 composerImpl = (e0.z_2) composer;
            if (composerImpl.C()) {
                composerImpl.X();
                return;
            }
        }
        e0.z_2 $this$cache$iv = (e0.z_2) composer;
        // The cached lookup runs between this c0 call and the u(false) below. Both are reached on
        // every path after the early return, so they always come as a pair.
        $this$cache$iv.c0(511388516);

        o7.a_2 function0 = this.action;
        o7.a_2 function02 = this.onDismiss;

        // The non-short-circuit | makes f() run on both callbacks even when the first call already
        // returns true.
        boolean invalid$iv = $this$cache$iv.f(function0) | $this$cache$iv.f(function02);

        // F() returns whatever was last stored in this slot, or the sentinel if nothing has been
        // stored yet.
        Object it$iv = $this$cache$iv.F();
        // A new OnActionLambda is built only when a callback check reported true or F() returned
        // the sentinel. Otherwise the object F() returned is used as is.
        if (invalid$iv || it$iv == emptyValue) {
            switch (this.variant) {
                case 0:
                    it$iv = new OnActionLambda(function0, function02, 0);
                    break;
                default:
                    it$iv = new OnActionLambda(function0, function02, 1);
                    break;
            }
            // p0 stores the new lambda, so a later F() on this slot returns it instead of the
            // sentinel.
            $this$cache$iv.p0(it$iv);
        }

        // u(false) runs on every path past the early return, after the c0 call above.
        $this$cache$iv.u(false);
        switch (this.variant) {
            case 0:
                // variant 0 pairs OnActionLambda index 0 with ButtonLabelContent variant 0, and any
                // other value pairs index 1 with variant 1. So changed is shifted by 6 or by 9
                // accordingly.
                p7.h_2.a((o7.a_2) it$iv, null, false, null, null, null, null, null,
                        p7.h_2.J($this$cache$iv, 1478980375, new ButtonLabelContent(this.changed, 0, this.label)), $this$cache$iv, 805306368, 510);
                break;
            default:
                p7.h_2.a((o7.a_2) it$iv, null, false, null, null, null, null, null,
                        p7.h_2.J($this$cache$iv, -1292224299, new ButtonLabelContent(this.changed, 1, this.label)), $this$cache$iv, 805306368, 510);
                break;
        }
    }
}
