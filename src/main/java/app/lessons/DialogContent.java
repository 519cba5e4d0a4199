/*
 * A two-argument content lambda whose mode picks what it draws. Modes 0 and 1 pass a new
 * ConfirmDialogAction and a keyed ButtonLabelContent, built from text and flags, to p7.h_2.a. Any
 * other mode hands onConfirm, onCancel and text to setting cast as l0.b_2. Q unpacks the composer
 * and the int and delegates to render, so all drawing happens there.
 */
package app.lessons;

import com.syvera.forkids.glagoli.Setting;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogContent extends Lambda implements o7.e_2 {

    public final int mode;

    /**
     * These fields are typed Object because modes 0 and 1 cast them to Setting, o7.a_2 and String,
     * while the default mode treats setting as l0.b_2 and passes the other three on uncast.
     */
    public final Object setting, onConfirm, onCancel, text;

    /**
     * flags goes into ButtonLabelContent in modes 0 and 1. In the default mode it is passed as 1 |
     * z4.a_2.R(flags), so the value handed on is always odd.
     */
    public final int flags;

    public DialogContent(Object setting, Object onConfirm, Object onCancel, Object text, int flags, int mode) {
        // super(2) matches the two arguments Q receives.
        super(2);
        this.mode = mode;
        this.setting = setting;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.text = text;
        this.flags = flags;
    }

    @Override // o7.e_2
    public final Object Q(Object obj, Object obj2) {
        // Each branch casts the first argument to e0.i_2 and the second to Number. Any other
        // argument types throw ClassCastException.
        switch (mode) {
            case 0:
                render((e0.i_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((e0.i_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((e0.i_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(e0.i_2 composer, int changed) {
        switch (mode) {
            case 0:
                // Example: changed 2 or 6 gives (changed & 11) == 2, so when impl.C() is true, X()
                // is called and nothing is drawn. Changed 0 or 3 never takes this early return.
                if ((changed & 11) == 2) {
                    e0.z_2 impl = (e0.z_2) composer;
                    if (impl.C()) {
                        impl.X();
                        return;
                    }
                }
                // Mode 0 and mode 1 differ only in the ConfirmDialogAction mode (0 or 1), the
                // ButtonLabelContent mode (2 or 3) and the key passed to J. A new ConfirmDialogAction is
                // built on every render.
                p7.h_2.a(
                        new ConfirmDialogAction(
                                (Setting) setting,
                                (o7.a_2) onConfirm,
                                (o7.a_2) onCancel, 0),
                        null,
                        false, null, null, null, null, null,
                        p7.h_2.J(composer,
                                -445770541,
                                new ButtonLabelContent(flags, 2, (String) text)),
                        composer,
                        805306368, 510);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    e0.z_2 impl = (e0.z_2) composer;
                    if (impl.C()) {
                        impl.X();
                        return;
                    }
                }
                p7.h_2.a(
                        new ConfirmDialogAction(
                                (Setting) setting,
                                (o7.a_2) onConfirm,
                                (o7.a_2) onCancel, 1),
                        null,
                        false, null, null, null, null, null,
                        p7.h_2.J(composer,
                                -1276424175,
                                new ButtonLabelContent(flags, 3, (String) text)),
                        composer,
                        805306368, 510);
                return;
            default:
                // Only the default mode checks the composer. checkNotNullParameter throws on a
                // null composer before setting is cast to l0.b_2.
                Intrinsics.checkNotNullParameter(composer, "nc");

                ((l0.b_2) setting)
                        .c(this.onConfirm,
                                this.onCancel,
                                this.text,
                                composer,
                                1 | z4.a_2.R(flags));
                return;
        }
    }
}
