/*
 * Plays the Praktika click sound and then sets a shared boolean state, with mode deciding the
 * value. Calls arrive through i(), which runs applyFlag and returns Unit.INSTANCE.
 */
package app.lessons;

import com.syvera.forkids.glagoli.Praktika;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ToggleFlagAction extends Lambda implements o7.a_2 {
    public final int mode;
    public final Praktika owner;
    public final e0.g1_2 flagState;

    public ToggleFlagAction(Praktika owner, e0.g1_2 flagState, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
        this.flagState = flagState;
    }

    public final void applyFlag() {
        // Modes 0 and 2 set flagState to TRUE, and mode 1 or any other value, for example 3, sets
        // it to FALSE. The sound always plays before the value changes.
        switch (mode) {
            case 0:
                Praktika.playClickSound(owner);
                flagState.setValue(Boolean.TRUE);
                return;
            case 1:
                Praktika.playClickSound(owner);
                flagState.setValue(Boolean.FALSE);
                return;
            case 2:
                Praktika.playClickSound(owner);
                flagState.setValue(Boolean.TRUE);
                return;
            default:
                Praktika.playClickSound(owner);
                flagState.setValue(Boolean.FALSE);
        }
    }

    @Override
    public final Object i() {
        // Every case delegates to applyFlag, so the mode only matters there.
        switch (mode) {
            case 0:
                applyFlag();
                return Unit.INSTANCE;
            case 1:
                applyFlag();
                return Unit.INSTANCE;
            case 2:
                applyFlag();
                return Unit.INSTANCE;
            default:
                applyFlag();
                return Unit.INSTANCE;
        }
    }
}
