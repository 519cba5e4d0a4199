/*
 * Draws one lesson card of an unfolded section: the lazy list calls M with the item scope, the
 * position and the composer, and M either hands the item at that position to activity.LessonItem
 * or skips the group.
 */
package app.lessons;

import com.syvera.forkids.glagoli.MainActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainListItems extends Lambda implements o7.g_2 {
    public final MainActivity activity;
    public final List items;

    /**
     * MainListContent passes the same list whose size it gives to the items call, so the positions
     * M receives fall inside this list.
     */
    public MainListItems(List list, MainActivity mainActivity) {
        super(4);
        this.items = list;
        this.activity = mainActivity;
    }

    @Override
    public final Object M(Object scope, Object index, Object composerArg, Object changed) {
        s.c_2 itemScope = (s.c_2) scope;
        int itemIndex = ((Number) index).intValue();
        e0.i_2 composer = (e0.i_2) composerArg;
        int changedFlags = ((Number) changed).intValue();
        // A null scope throws here, with $this$items as the parameter name in the message.
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Mask 14 is bits 1–3. When none of them is set, 4 or 2 is added depending on composer.f;
        // the mask 112 check does the same for the index with 32 or 16.
        if ((changedFlags & 14) == 0) {
            changedFlags |= ((e0.z_2) composer).f(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 112) == 0) {
            changedFlags |= ((e0.z_2) composer).d(itemIndex) ? 32 : 16;
        }
        // 146 is 2 | 16 | 128. The item is drawn unless exactly those bits of mask 731 are set and
        // C() is also true.
        if ((changedFlags & 731) != 146 || !((e0.z_2) composer).C()) {
            e0.i1_2 key = y3.a_2.c;
            // Every list element must be a Lesson, or the cast throws.
            this.activity.LessonItem((Lesson) this.items.get(itemIndex), composer, 72);
            return Unit.INSTANCE;
        }
        ((e0.z_2) composer).X();
        return Unit.INSTANCE;
    }
}
