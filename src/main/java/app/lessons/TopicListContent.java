/*
 * Builds PodTema's lazy-list content. For each section of lessonsBySection, in the map's iteration
 * order, it adds one header item and, while the expanded flags mark that title unfolded, one item
 * per lesson. Because the flags are read on every run, flipping one with ToggleSectionAction
 * changes which cards the next run adds.
 */
package app.lessons;

import com.syvera.forkids.glagoli.PodTema;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * PodTema's list: per section a header item and, while the section is unfolded, its cards. The
 * theory and reset sections, which cannot fold, get the upper-case header style.
 */
public final class TopicListContent extends Lambda implements o7.c_2 {
    public final Map lessonsBySection;
    public final n0.w_2 expanded;
    public final PodTema podTema;
    public final int topicId;
    public final int changed;

    public TopicListContent(Map lessonsBySection, n0.w_2 expanded, PodTema podTema, int topicId, int changed) {
        super(1);
        this.lessonsBySection = lessonsBySection;
        this.expanded = expanded;
        this.podTema = podTema;
        this.topicId = topicId;
        this.changed = changed;
    }

    @Override
    public final Object W(Object receiver) {
        s.z_2 scope = (s.z_2) receiver;
        int section = 0;
        for (Map.Entry entry : (Iterable<Map.Entry>) lessonsBySection.entrySet()) {
            String title = (String) entry.getKey();
            List lessons = (List) entry.getValue();
            // Titles listed in podTema.descriptions get style 0 and all others style 1.
            int style = podTema.descriptions.contains(title) ? 0 : 1;
            k0.b_2.g(scope, p7.h_2.K(1250327474, new LessonSectionItem(podTema, title, expanded, style), true));
            // A title with no entry in the flags is treated as folded, so its cards are left out.
            if (Boolean.TRUE.equals(expanded.get(title))) {
                scope.a(lessons.size(), null, new IndexedItemMapper(androidx.lifecycle.l0_2.v, lessons, 1),
                        p7.h_2.K(-1417298311, new LessonItemsRenderer(lessons, podTema, section, topicId, changed), true));
            }
            // The counter moves for every section, folded or not, so each renderer gets the
            // section's position in the map: the third entry gets 2 even when the first two are
            // folded.
            section++;
        }
        return Unit.INSTANCE;
    }
}
