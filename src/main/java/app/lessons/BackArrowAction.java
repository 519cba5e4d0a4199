/*
 * Closes one of three screens on a back-arrow tap. i() casts target according to kind, plays that
 * screen's click sound and then calls finish().
 */
package app.lessons;

import com.syvera.forkids.glagoli.LessonMain;
import com.syvera.forkids.glagoli.PodTema;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Back arrows: 27 closes LessonMain, 28 PodTema, 29 ViborDarkMode, each after its click sound. */
public final class BackArrowAction extends Lambda implements o7.a_2 {
    public final int kind;
    public final Object target;

    public BackArrowAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i() {
        // Any kind other than 27 or 28 is treated as ViborDarkMode. A target that does not match
        // its kind throws ClassCastException.
        if (kind == 27) {
            ((LessonMain) target).playClickSound();
            ((LessonMain) target).finish();
        } else if (kind == 28) {
            ((PodTema) target).playClickSound();
            ((PodTema) target).finish();
        } else {
            ((com.syvera.forkids.glagoli.ViborDarkMode) target).playClickSound();
            ((com.syvera.forkids.glagoli.ViborDarkMode) target).finish();
        }
        return Unit.INSTANCE;
    }
}
