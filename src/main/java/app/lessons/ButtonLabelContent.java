/*
 * Implements o7.f_2 as a three-argument lambda. P unpacks its arguments and hands them to
 * drawButton, which either calls X() on the composer or passes the stored label to c0.g1_2.b. The
 * label, the stored changed value and the variant are fixed at construction and shared by every
 * call. The variant only decides which three bits of the stored changed value are forwarded with
 * the label.
 */
package app.lessons;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * super(3) in the constructor gives this Lambda an arity of three, matching the three parameters
 * of P.
 */
public final class ButtonLabelContent extends Lambda implements o7.f_2 {
    public final int variant;
    public final int changed;
    public final String label;

    /**
     * The first int becomes changed and the second becomes the variant. ConfirmDialogButton
     * passes 0 or 1 as the variant.
     */
    public ButtonLabelContent(int i10, int i11, String str) {
        super(3);
        this.variant = i11;
        this.label = str;
        this.changed = i10;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        // All four branches make the same call. The variant only matters inside drawButton, where
        // it picks the shift applied to changed.
        switch (this.variant) {
            case 0:
                // Each cast runs before drawButton, so a third argument that is not a Number, or a
                // first that is not an r.n0_2, fails here with ClassCastException.
                drawButton((r.n0_2) obj, (e0.i_2) obj2, ((Number) obj3).intValue());
                break;
            case 1:
                drawButton((r.n0_2) obj, (e0.i_2) obj2, ((Number) obj3).intValue());
                break;
            case 2:
                drawButton((r.n0_2) obj, (e0.i_2) obj2, ((Number) obj3).intValue());
                break;
            default:
                drawButton((r.n0_2) obj, (e0.i_2) obj2, ((Number) obj3).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void drawButton(r.n0_2 Button, e0.i_2 composer, int changed) {
        // i11 is the changed field fixed at construction, not the changed parameter; the skip test
        // below reads the parameter, while the bits forwarded to c0.g1_2.b come from the field.
        int i10 = this.variant;
        int i11 = this.changed;
        switch (i10) {
            case 0:
                // Throws if Button is null, before any other work.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // 81 covers bits 0, 4 and 6, so the test holds only when bit 4 is set and bits 0
                // and 6 are clear: changed = 16 passes, 17 or 80 fail. Only when it holds and C()
                // also returns true is X() called and the label call skipped; otherwise control
                // falls through to c0.g1_2.b.
                if ((changed & 81) == 16) {
                    e0.z_2 composerImpl = (e0.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.X();
                        break;
                    }
                }
                // Variants 0 and 2 pass bits 7 to 9 of changed, moved down to bits 1 to 3. For
                // example, changed = 128 gives (128 >> 6) & 14 = 2.
                c0.g1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (i11 >> 6) & 14, 0, 65534);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((changed & 81) == 16) {
                    e0.z_2 composerImpl2 = (e0.z_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.X();
                        break;
                    }
                }
                // Variants 1 and default pass bits 10 to 12 instead. For example, changed = 1024
                // gives (1024 >> 9) & 14 = 2.
                c0.g1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (i11 >> 9) & 14, 0, 65534);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((changed & 81) == 16) {
                    e0.z_2 composerImpl3 = (e0.z_2) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.X();
                        break;
                    }
                }
                c0.g1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (i11 >> 6) & 14, 0, 65534);
                break;
            // Any variant other than 0, 1 or 2, including a negative one, takes this branch and
            // behaves exactly like variant 1.
            default:
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((changed & 81) == 16) {
                    e0.z_2 composerImpl4 = (e0.z_2) composer;
                    if (composerImpl4.C()) {
                        composerImpl4.X();
                        break;
                    }
                }
                c0.g1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (i11 >> 9) & 14, 0, 65534);
                break;
        }
    }
}
