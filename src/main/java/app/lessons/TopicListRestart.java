/*
 * Two-argument lambda that calls PodTema.LessonSections again with the lesson map and selected id
 * it saved, so the section list can be composed once more with the same inputs. The composer
 * arrives as the first argument and the second is ignored.
 */
package app.lessons;

import com.syvera.forkids.glagoli.PodTema;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Restart block of PodTema's section list (kind 4). */
public final class TopicListRestart extends Lambda implements o7.e_2 {
    public final int selectedId;
    public final int changed;
    public final int kind;
    public final PodTema podTema;
    public final Map lessonsBySection;

    public TopicListRestart(int selectedId, int changed, int kind, PodTema podTema, Map lessonsBySection) {
        super(2);
        this.selectedId = selectedId;
        this.changed = changed;
        this.kind = kind;
        this.podTema = podTema;
        this.lessonsBySection = lessonsBySection;
    }

    @Override
    public final Object Q(Object composer, Object ignored) {
        podTema.LessonSections(lessonsBySection, selectedId, (e0.i_2) composer, z4.a_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
