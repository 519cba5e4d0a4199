/*
 * For the index it is given, looks up the Lesson in items and calls tema.LessonCard with
 * sectionIndex, that lesson, offset and a value derived from flags. Before drawing, M builds a
 * changed mask from the scope and index. That mask decides whether drawing runs or the composer's
 * X() is called instead.
 */
package app.lessons;

import com.syvera.forkids.glagoli.PodTema;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LessonItemsRenderer extends Lambda implements o7.g_2 {

    public final List items;

    public final PodTema tema;

    public final int sectionIndex, offset, flags;

    public LessonItemsRenderer(List items, PodTema tema, int sectionIndex, int offset, int flags) {
        super(4);
        this.items = items;
        this.tema = tema;
        this.sectionIndex = sectionIndex;
        this.offset = offset;
        this.flags = flags;
    }

    @Override // o7.g_2
    public final Object M(Object obj, Object obj2, Object obj3, Object obj4) {
        int changed;

        s.c_2 scope = (s.c_2) obj;
        int index = ((Number) obj2).intValue();
        e0.i_2 composer = (e0.i_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // OR 4 or 2 into the mask, chosen by f(scope), only when none of the bits in 14 are set.
        // Bits 112 likewise get 32 or 16 from d(index).
        if ((intValue & 14) == 0) {
            changed = (((e0.z_2) composer).f(scope) ? 4 : 2) | intValue;
        } else {
            changed = intValue;
        }

        if ((intValue & 112) == 0) {
            changed |= ((e0.z_2) composer).d(index) ? 32 : 16;
        }

        // Example: a mask of 146 (2 + 16 + 128) gives 731 & 146 == 146, so only then can C() lead
        // to X() instead of drawing. Any other masked value always draws.
        if ((731 & changed) != 146 || !((e0.z_2) composer).C()) {
            e0.i1_2 compositionLocal = y3.a_2.c;

            // items.get(index) throws if index falls outside the list.
            Lesson card = (Lesson) items.get(index);

            // (flags << 3) & 896 keeps flag bits 16, 32 and 64 and moves them to 128, 256 and 512.
            // Example: flags 16 gives 128, and with | 4160 the result is 4288.
            tema.LessonCard(sectionIndex, card, this.offset, composer, (this.flags << 3) & 896 | 4160);
        } else {
            ((e0.z_2) composer).X();
        }
        return Unit.INSTANCE;
    }
}
