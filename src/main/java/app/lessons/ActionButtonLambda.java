/*
 * Supplies a two-argument function that, on each call, either takes the skip path by calling X on
 * the composer or caches a click handler in the composer and passes it with a fixed text to
 * p7.h_2.a. The handler is read back with F and replaced through p0 only when either f call
 * returns true or the slot holds i6.b_2.t; otherwise the handler stored by an earlier call is
 * reused. Q unboxes its arguments and hands them to renderButton.
 */
package app.lessons;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a button whose click action combines onClick and onCancel. Kind 0 uses OnActionLambda
 * kind 2 with reportYes, and every other kind uses kind 3 with reportNo. The flags argument
 * is never stored.
 */
public final class ActionButtonLambda extends Lambda implements o7.e_2 {
    /**
     * Fixed at construction; only 0 is singled out, so 1, 3 or any other value takes the default
     * branch.
     */
    public final int kind;
    public final o7.a_2 onClick;
    public final o7.a_2 onCancel;

    /**
     * super(2) sets the Lambda arity to two, matching the two arguments Q receives.
     */
    public ActionButtonLambda(o7.a_2 onClick, o7.a_2 onCancel, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
        this.onCancel = onCancel;
    }

    public final void renderButton(e0.i_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Worked mask: changed 2 or 6 gives 2 & 0xb = 2, so C() decides; changed 3 gives 3
                // and always builds. Only a masked 2 with a true C() leads to X() and no button.
                if ((changed & 0xb) != 2 || !((e0.z_2) composer).C()) {
                    u6.d_2 empty = i6.b_2.t;
                    e0.z_2 composerImpl = (e0.z_2) composer;
                    composerImpl.c0(511388516);
                    o7.a_2 clickAction = this.onClick;
                    boolean clickChanged = composerImpl.f(clickAction);
                    o7.a_2 cancelAction = this.onCancel;
                    // The non-short-circuit | makes both f calls run every time; with || the
                    // second would be skipped whenever the first returned true.
                    boolean anyChanged = clickChanged | composerImpl.f(cancelAction);
                    Object remembered = composerImpl.F();
                    // Recreate the click handler only when one of its callbacks changed
                    if (anyChanged || remembered == empty) {
                        // Storing it with p0 lets later calls with unchanged callbacks get it back
                        // from F instead of allocating again.
                        remembered = new OnActionLambda(clickAction, cancelAction, 2);
                        composerImpl.p0(remembered);
                    }
                    composerImpl.u(false);
                    p7.h_2.a((o7.a_2) remembered, null, false, null, null, null, null, null, PraktikaTexts.reportYes, composerImpl, 805306368, 510);
                    return;
                }
                ((e0.z_2) composer).X();
                return;
            default:
                if ((changed & 0xb) != 2 || !((e0.z_2) composer).C()) {
                    u6.d_2 empty = i6.b_2.t;
                    e0.z_2 composerImpl = (e0.z_2) composer;
                    composerImpl.c0(511388516);
                    o7.a_2 clickAction = this.onClick;
                    boolean clickChanged = composerImpl.f(clickAction);
                    o7.a_2 cancelAction = this.onCancel;
                    boolean anyChanged = clickChanged | composerImpl.f(cancelAction);
                    Object remembered = composerImpl.F();
                    // Mirrors the kind 0 path except for OnActionLambda kind 3 and reportNo; keep
                    // the two branches in step when editing.
                    if (anyChanged || remembered == empty) {
                        remembered = new OnActionLambda(clickAction, cancelAction, 3);
                        composerImpl.p0(remembered);
                    }
                    composerImpl.u(false);
                    p7.h_2.a((o7.a_2) remembered, null, false, null, null, null, null, null, PraktikaTexts.reportNo, composerImpl, 805306368, 510);
                    return;
                }
                ((e0.z_2) composer).X();
                return;
        }
    }

    @Override
    public final Object Q(Object composer, Object changed) {
        // A non-Number second argument throws ClassCastException and a null one throws
        // NullPointerException on unboxing.
        renderButton((e0.i_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
