/*
 * Two-argument lambda that, when invoked with a composer, calls again the composable it was built
 * for, passing back the saved text, action and flags. The kind picks the screen: 5 goes to
 * PodTema.TopBar, 6 to Praktika.showTopBar, and every other value to Setting.renderItem, so owner
 * must be of the type its kind names or the cast fails.
 */
package app.lessons;

import com.syvera.forkids.glagoli.PodTema;
import com.syvera.forkids.glagoli.Praktika;
import com.syvera.forkids.glagoli.Setting;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Restart blocks that compose a top bar or a settings row again: 5 PodTema, 6 Praktika, 7 Setting. */
public final class TopBarRestart extends Lambda implements o7.e_2 {
    public final Object owner;
    public final String text;
    public final Object action;
    public final int changed;
    public final int extra;
    public final int kind;

    public TopBarRestart(Object owner, String text, Object action, int changed, int extra, int kind) {
        super(2);
        this.owner = owner;
        this.text = text;
        this.action = action;
        this.changed = changed;
        this.extra = extra;
        this.kind = kind;
    }

    /** The settings-row form: (Setting, text, icon, onClick, changed, 7). */
    public TopBarRestart(Setting owner, String text, int iconRes, o7.a_2 onClick, int changed, int kind) {
        // The settings form keeps the icon resource in extra, and Setting.renderItem takes it as
        // its first argument, while PodTema and Praktika take extra second, after the flags.
        this(owner, text, onClick, changed, iconRes, kind);
    }

    @Override
    public final Object Q(Object composer, Object ignored) {
        e0.i_2 c = (e0.i_2) composer;
        int flags = z4.a_2.R(changed | 1);
        // Only kind decides the cast; the action is cast to the function type the chosen method
        // expects.
        if (kind == 5) {
            ((PodTema) owner).TopBar(flags, extra, c, text, (o7.a_2) action);
        } else if (kind == 6) {
            ((Praktika) owner).showTopBar(flags, extra, c, text, (functions.Function0) action);
        } else {
            ((Setting) owner).renderItem(extra, flags, c, text, (o7.a_2) action);
        }
        return Unit.INSTANCE;
    }
}
