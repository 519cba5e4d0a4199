/*
 * When invoked, i() calls stopAll(), which plays the click sound through LessonMain and then calls
 * introStop and audioStop in turn. Arity zero makes it a no-argument function, and i() always
 * returns Unit.
 */
package app.lessons;

import com.syvera.forkids.glagoli.LessonMain;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A button of LessonMain's report dialog: the click sound, the button's action, then the dialog's
 * dismiss. mode is stored, but both modes run the same steps.
 */
public final class ReportButtonAction extends Lambda implements o7.a_2 {
    public final int mode;
    public final LessonMain logic;
    public final o7.a_2 introStop;
    public final o7.a_2 audioStop;

    public ReportButtonAction(LessonMain logic, o7.a_2 introStop, o7.a_2 audioStop, int mode) {
        super(0);
        this.mode = mode;
        this.logic = logic;
        this.introStop = introStop;
        this.audioStop = audioStop;
    }

    /**
     * The order is fixed in both branches: logic.playClickSound() first, then introStop, then audioStop.
     */
    public final void stopAll() {
        // The fields are final, so the locals hold the values given at construction.
        int mode = this.mode;
        o7.a_2 audioStop = this.audioStop;
        o7.a_2 introStop = this.introStop;
        LessonMain logic = this.logic;
        switch (mode) {
            case 0:
                {
                    logic.playClickSound();
                    // If playClickSound throws, neither stop runs. If introStop throws, audioStop
                    // is skipped.
                    introStop.i();
                    audioStop.i();
                    return;
                }
            default:
                {
                    logic.playClickSound();
                    introStop.i();
                    audioStop.i();
                    return;
                }
        }
    }

    @Override
    public final Object i() {
        Unit unit = Unit.INSTANCE;
        // Any mode value, negative ones included, takes the default branch, which does the same as
        // mode 0.
        switch (mode) {
            case 0:
                stopAll();
                return unit;
            default:
                stopAll();
                return unit;
        }
    }
}
