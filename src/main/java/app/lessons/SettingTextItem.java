/*
 * Two constructors set the mode. The four-argument one takes any mode, and the (text, setting,
 * flags) one fixes mode 1. Q unpacks the composer and the int and delegates to render. Modes 0 and
 * default forward R(flags | 1) and text to Setting, and only mode 1 looks at changed.
 */
package app.lessons;

import com.syvera.forkids.glagoli.Setting;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A two-argument content lambda chosen by mode. Mode 0 calls Setting.renderHeader, mode 1 draws
 * plain text in setting.textColor, and any other mode calls Setting.renderTitle.
 */
public final class SettingTextItem extends Lambda implements o7.e_2 {

    public final int mode;

    public final Setting setting;

    public final String text;

    /**
     * flags reaches Setting as R(flags | 1) in modes 0 and default. Mode 1 passes only flags & 14
     * to c0.g1_2.b.
     */
    public final int flags;

    public SettingTextItem(Setting setting, String text, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.setting = setting;
        this.text = text;
        this.flags = flags;
    }

    @Override // o7.e_2
    public final Object Q(Object obj, Object obj2) {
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
                setting.renderHeader(z4.a_2.R(flags | 1), composer, text);
                return;
            case 1:
                // Only mode 1 can return early. With (changed & 11) == 2 and C() true, X() runs
                // and no text is drawn.
                if ((changed & 11) == 2) {
                    e0.z_2 impl = (e0.z_2) composer;
                    if (impl.C()) {
                        impl.X();
                        return;
                    }
                }
                // setting.textColor is read each time this runs, not captured when the item is
                // built.
                c0.g1_2.b(text, null, setting.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, composer, flags & 14, 0, 65530);
                return;
            default:
                setting.renderTitle(z4.a_2.R(flags | 1), composer, text);
                return;
        }
    }

    /**
     * Arguments come in a different order from the other constructor, and mode is fixed at 1.
     */
    public SettingTextItem(String text, Setting setting, int flags) {
        super(2);
        this.mode = 1;
        this.text = text;
        this.setting = setting;
        this.flags = flags;
    }
}
