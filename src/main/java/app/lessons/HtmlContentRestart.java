/*
 * Replays LessonMain.htmlContent with the stored name and enabled flag. It uses the composer
 * passed to Q and a changed word derived from flags.
 */
package app.lessons;

import com.syvera.forkids.glagoli.LessonMain;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class HtmlContentRestart extends Lambda implements o7.e_2 {

    public final LessonMain lesson;

    public final String name;

    public final boolean enabled;

    public final int flags;

    public HtmlContentRestart(LessonMain lesson, String name, boolean enabled, int flags) {
        super(2);
        this.lesson = lesson;
        this.name = name;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override // o7.e_2
    public final Object Q(Object obj, Object obj2) {
        // The incoming int is read and ignored. The value passed on is flags ORed with 1, run
        // through z4.a_2.R.
        e0.i_2 composer = (e0.i_2) obj;
        ((Number) obj2).intValue();
        // Worked examples: flags 0 becomes R(1), and flags 6 becomes R(7).
        int changed = z4.a_2.R(flags | 1);
        lesson.htmlContent(name, enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
