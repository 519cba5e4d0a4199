/*
 * Holds the arguments for one tema.LessonCard call and makes that call when Q is invoked with a
 * composer, then returns Unit.INSTANCE.
 */
package app.lessons;

import com.syvera.forkids.glagoli.PodTema;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PodTemaRenderer extends Lambda implements o7.e_2 {
    public final PodTema tema;
    public final int index;
    public final Lesson item;
    public final int row;
    public final int changed;

    public PodTemaRenderer(PodTema tema, int index, Lesson item, int row, int changed) {
        super(2);
        this.tema = tema;
        this.index = index;
        this.item = item;
        this.row = row;
        this.changed = changed;
    }

    @Override
    public final Object Q(Object composer, Object flags) {
        e0.i_2 composerValue = (e0.i_2) composer;
        ((Number) flags).intValue();
        // The captured changed value always has bit 1 set before z4.a_2.R receives it. For
        // example, changed 4 becomes 5, and 5 stays 5.
        tema.LessonCard(index, item, row, composerValue, z4.a_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
