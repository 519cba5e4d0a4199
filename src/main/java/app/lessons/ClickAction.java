/*
 * Runs one click action chosen by kind. Kind 10 writes false into the e0.g1_2 passed as action.
 * Kind 11 plays Praktika's click sound and then runs action. Any other kind passes action to
 * Setting.playSound.
 */
package app.lessons;

import com.syvera.forkids.glagoli.MainActivity;
import com.syvera.forkids.glagoli.Praktika;
import com.syvera.forkids.glagoli.Setting;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click actions of three screens: 10 closes MainActivity's locked-topic dialog, 11 is Praktika's
 * back arrow (click sound, then the back action), 12 is a Settings row (the action runs after the
 * click sound).
 */
public final class ClickAction extends Lambda implements o7.a_2 {
    public final Object owner;
    public final int kind;
    public final Object action;

    public ClickAction(Object owner, int kind, Object action) {
        super(0);
        this.owner = owner;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object i() {
        switch (kind) {
            case 10:
                ((e0.g1_2) action).setValue(Boolean.FALSE);
                break;
            case 11:
                // The sound is requested before the back action runs.
                Praktika.playClickSound((Praktika) owner);
                ((functions.Function0) action).i();
                break;
            default:
                Setting setting = (Setting) owner;
                // setting is passed both as the receiver and as the first argument of playSound.
                setting.playSound(setting, (o7.a_2) action);
                break;
        }
        return Unit.INSTANCE;
    }
}
