/*
 * Handles taps on LessonMain's report icon: i routes both modes through update, which plays the
 * sound first and then writes the flag to toggleState.
 */
package app.lessons;

import com.syvera.forkids.glagoli.LessonMain;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * LessonMain's report icon: both modes play the click sound and then set the flag. Mode 0 sets it
 * to true (the report dialog opens) and any other mode to false.
 */
public final class OpenReportDialogAction extends Lambda implements o7.a_2 {
    public final int mode;

    public final LessonMain lessonMain;
    public final e0.g1_2 toggleState;

    public OpenReportDialogAction(final LessonMain lessonMain, final e0.g1_2 toggleState, final int mode) {
        super(0);
        this.mode = mode;
        this.lessonMain = lessonMain;
        this.toggleState = toggleState;
    }
    @Override
    public final Object i() {
        Unit unit = Unit.INSTANCE;
        // Both cases call update and return Unit; the mode matters only inside update.
        switch (this.mode) {
            case 0: {
                this.update();
                return unit;
            }
            default: {
                this.update();
                return unit;
            }
        }
    }

    /**
     * The sound call comes before the state write, so the click sound plays even when the flag
     * already holds that value. For example, mode 2 plays the sound and writes false.
     */
    public final void update() {
        switch (this.mode) {
            case 0:
                this.lessonMain.playClickSound();
                this.toggleState.setValue(Boolean.TRUE);
                return;
            default:
                this.lessonMain.playClickSound();
                this.toggleState.setValue(Boolean.FALSE);
                return;
        }
    }
}
