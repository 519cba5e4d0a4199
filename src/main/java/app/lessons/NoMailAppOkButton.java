/*
 * One instance serves as both the button and its click handler. Q draws the button through
 * p7.h_2.e and passes itself as the first argument. i picks the sound call by kind and then hides
 * the dialog through state.
 */
package app.lessons;

import com.syvera.forkids.glagoli.LessonMain;
import com.syvera.forkids.glagoli.Praktika;
import com.syvera.forkids.glagoli.Setting;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The OK button of the no-mail-app dialog (7 LessonMain, 8 Praktika, 9 Settings): a click plays
 * the screen's click sound and hides the dialog.
 */
public final class NoMailAppOkButton extends Lambda implements o7.e_2, o7.a_2 {
    public final Object owner;
    public final int kind;
    public final e0.g1_2 state;

    public NoMailAppOkButton(Object owner, int kind, Object state) {
        super(2);
        this.owner = owner;
        this.kind = kind;
        // The state is cast once here, so an argument of the wrong type fails when the object is
        // built rather than on the click.
        this.state = (e0.g1_2) state;
    }

    @Override
    public final Object Q(Object composer, Object changed) {
        // Only 7 and 8 are checked, so any other kind, 9 or not, uses the Settings text and the
        // Setting sound.
        Object label = kind == 7 ? LessonMainTexts.noMailAppOk
                : kind == 8 ? PraktikaTexts.noMailAppOk : SettingTexts.noMailAppOk;
        p7.h_2.e(this, null, false, null, null, null, null, null, label, (e0.i_2) composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    @Override
    public final Object i() {
        if (kind == 7) {
            ((LessonMain) owner).playClickSound();
        } else if (kind == 8) {
            Praktika.playClickSound((Praktika) owner);
        } else {
            ((Setting) owner).playSound((Setting) owner, EmptyLambda.INSTANCE);
        }
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
