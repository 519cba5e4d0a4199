/*
 * Keeps every argument of one dialog call so it can be replayed with the same values. Q unboxes
 * and then ignores its int. composeDialog forwards the eight dialog values and a changed word to
 * MainActivity.showConfirmDialog or Setting.renderDialog, chosen by variant.
 */
package app.lessons;

import com.syvera.forkids.glagoli.MainActivity;
import com.syvera.forkids.glagoli.Setting;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ConfirmDialogRestart extends Lambda implements o7.e_2 {
    public final int variant;
    public final LessonActivityBase owner;
    public final String textKnDa;
    public final String text;
    public final boolean show;
    public final o7.a_2 onDismiss;
    public final o7.a_2 onConfirm;
    public final o7.a_2 onDeny;
    public final String title;
    public final String textKnNet;

    public final int changed;

    /**
     * variant 0 is MainActivity's confirm dialog, any other Setting's.
     */
    public ConfirmDialogRestart(LessonActivityBase owner, String title, String text, String textKnDa, String textKnNet, boolean show, o7.a_2 onDismiss, o7.a_2 onConfirm, o7.a_2 onDeny, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.owner = owner;
        this.title = title;
        this.text = text;
        this.textKnDa = textKnDa;
        this.textKnNet = textKnNet;
        this.show = show;
        // onDismiss, onConfirm and onDeny reach the callee in this same order. Mixing up the
        // constructor arguments would wire a button to the wrong action.
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onDeny = onDeny;
        this.changed = changed;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        // Both branches call composeDialog the same way, and the owner cast happens there.
        switch (this.variant) {
            case 0:
                composeDialog((e0.i_2) obj, ((Number) obj2).intValue());
                break;
            default:
                composeDialog((e0.i_2) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void composeDialog(e0.i_2 composer, int i10) {
        // Variant 0 casts owner to MainActivity, and any other value casts it to Setting. A
        // LessonActivityBase of the other kind throws ClassCastException. The int parameter is not
        // forwarded; only changed | 1 is, through z4.a_2.R.
        switch (this.variant) {
            case 0:
                ((MainActivity) this.owner).showConfirmDialog(this.title, this.text, this.textKnDa, this.textKnNet, this.show, this.onDismiss, this.onConfirm, this.onDeny, composer, z4.a_2.R(this.changed | 1));
                break;

            default:
                ((Setting) this.owner).renderDialog(this.title, this.text, this.textKnDa, this.textKnNet, this.show, this.onDismiss, this.onConfirm, this.onDeny, composer, z4.a_2.R(this.changed | 1));
                break;
        }
    }
}
