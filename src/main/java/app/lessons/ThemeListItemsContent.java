/*
 * Implements o7.g_2 as a four-argument lambda called with an item scope, an index, a composer and
 * a flags value. It builds flags from the scope and the index, then either calls X() or takes the
 * Lesson at that index from $mergedParams. The lesson goes to ViborDarkMode.drawItem along with
 * the captured index, option flags, shared state and a value derived from $projectPath.
 */
package app.lessons;

import com.syvera.forkids.glagoli.ViborDarkMode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThemeListItemsContent extends Lambda implements o7.g_2 {
    public final List $mergedParams;

    public final int $projectPath;
    public final e0.g1_2 $selectedState;
    public final int $selectedIndex;

    public final ViborDarkMode this$0;
    public final int $optionFlags;

    public ThemeListItemsContent(List list, ViborDarkMode viborDarkMode, int i10, int i11, e0.g1_2 mutableLiveState, int i12) {
        super(4);
        this.$mergedParams = list;
        this.this$0 = viborDarkMode;
        this.$selectedIndex = i10;
        this.$optionFlags = i11;
        this.$selectedState = mutableLiveState;
        this.$projectPath = i12;
    }

    @Override
    public final Object M(Object obj, Object obj2, Object obj3, Object obj4) {
        s.c_2 items = (s.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        e0.i_2 composer = (e0.i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int flags;
        // Only when bits 1 to 3 of the incoming flags are all clear is 4 or 2 added, chosen by
        // f(items); the index bits below are filled the same way from d(intValue), using 32 or 16.
        if ((intValue2 & 14) == 0) {
            flags = (((e0.z_2) composer).f(items) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        e0.z_2 composerImpl;
        // The test needs bits 1, 4 and 7 set and bits 0, 3, 6 and 9 clear. For example, incoming
        // 146 already has both bit groups filled, and 146 & 731 = 146, so X() runs if C() is true.
        if ((((intValue2 & 112) == 0 ? flags | (((e0.z_2) composer).d(intValue) ? 32 : 16) : flags) & 731) == 146
                && (composerImpl = (e0.z_2) composer).C()) {
            composerImpl.X();
        } else {
            e0.i1_2 compositionKey = y3.a_2.c;
            // An index outside $mergedParams throws IndexOutOfBoundsException, and a non-Lesson
            // element throws ClassCastException.
            Lesson lesson = (Lesson) this.$mergedParams.get(intValue);
            ViborDarkMode viborDarkMode1 = this.this$0;
            int i10 = this.$selectedIndex;
            int i11 = this.$optionFlags;
            e0.g1_2 mutableLiveState = this.$selectedState;
            int shifted = this.$projectPath << 3;
            // The masks keep bits 4 to 9 of $projectPath, moved up by three, and OR them with
            // 32832; for example, $projectPath = 16 gives 128 | 32832 = 32960.
            viborDarkMode1.drawItem(i10, lesson, i11, mutableLiveState, composer, (shifted & 896) | 32832 | (shifted & 7168));
        }
        return Unit.INSTANCE;
    }
}
