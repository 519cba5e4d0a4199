/*
 * Implements o7.e_2 as a two-argument lambda that calls ViborDarkMode.drawItem again. It passes
 * the index, lesson, flags and shared state captured at construction, together with the composer
 * supplied at call time.
 */
package app.lessons;

import com.syvera.forkids.glagoli.ViborDarkMode;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DarkModeItemContent extends Lambda implements o7.e_2 {
    public final Lesson $item;
    public final e0.g1_2 $selectedState;
    public final int $selectedIndex;
    public final ViborDarkMode this$0;
    public final int $$changed;
    public final int $optionFlags;

    /**
     * The parameters arrive in a different order from the fields: i11 becomes $optionFlags and i12
     * becomes $$changed.
     */
    public DarkModeItemContent(ViborDarkMode viborDarkMode, int i10, Lesson lesson, int i11, e0.g1_2 mutableLiveState, int i12) {
        super(2);
        this.this$0 = viborDarkMode;
        this.$selectedIndex = i10;
        this.$item = lesson;
        this.$optionFlags = i11;
        this.$selectedState = mutableLiveState;
        this.$$changed = i12;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        e0.i_2 composer = (e0.i_2) obj;
        ((Number) obj2).intValue();
        ViborDarkMode viborDarkMode = this.this$0;
        int i10 = this.$selectedIndex;
        Lesson lesson = this.$item;
        int i11 = this.$optionFlags;

        // OR-ing with 1 sets bit 0 before z4.a_2.R sees the value; for example, 4104 becomes 4105.
        viborDarkMode.drawItem(i10, lesson, i11, this.$selectedState, composer, z4.a_2.R(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
