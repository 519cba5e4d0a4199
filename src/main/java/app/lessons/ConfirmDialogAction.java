/*
 * Runs a no-argument callback that plays a sound through the given Setting and then calls
 * onConfirm followed by onCancel. i() calls run and returns Unit.INSTANCE to satisfy o7.a_2.
 */
package app.lessons;

import com.syvera.forkids.glagoli.Setting;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Mode 0 runs playSound with EmptyLambda.INSTANCE, and any other mode uses EmptyLambda.INSTANCE.
 */
public final class ConfirmDialogAction extends Lambda implements o7.a_2 {

    public final int mode;

    public final Setting setting;

    public final o7.a_2 onConfirm, onCancel;

    public ConfirmDialogAction(Setting setting, o7.a_2 onConfirm, o7.a_2 onCancel, int mode) {
        // super(0) gives the Kotlin Lambda base an arity of zero, matching the no-argument i().
        super(0);
        this.mode = mode;
        this.setting = setting;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    public final void run() {
        switch (mode) {
            case 0:
                // playSound gets the Setting itself as its first argument. onConfirm and then
                // onCancel run only after playSound returns, in that order.
                setting.playSound(setting, EmptyLambda.INSTANCE);
                onConfirm.i();
                onCancel.i();
                return;
            default:
                setting.playSound(setting, EmptyLambda.INSTANCE);
                onConfirm.i();
                onCancel.i();
                return;
        }
    }

    @Override // o7.a_2
    public final Object i() {
        switch (mode) {
            case 0:
                run();
                return Unit.INSTANCE;
            default:
                run();
                return Unit.INSTANCE;
        }
    }
}
