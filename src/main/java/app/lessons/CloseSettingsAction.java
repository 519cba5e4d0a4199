/*
 * Finishes the Setting activity held in target when invoked. kind is stored but not read, and a
 * target of any other type throws ClassCastException.
 */
package app.lessons;

import com.syvera.forkids.glagoli.Setting;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Runs after the back arrow's click sound in Settings (kind 1): closes Settings. */
public final class CloseSettingsAction extends Lambda implements o7.a_2 {
    public final int kind;
    public final Object target;

    public CloseSettingsAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i() {
        ((Setting) target).finish();
        return Unit.INSTANCE;
    }
}
