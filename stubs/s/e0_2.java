// Stand-in for Compose's LazyListState: the first visible item and its scroll offset (u = its
// Saver, which keeps both).
package s;

import java.util.Arrays;
import java.util.List;

public final class e0_2 {
    public static final m0.o_2 u = new m0.o_2(
            (scope, state) -> Arrays.asList(((e0_2) state).firstVisibleItemIndex, ((e0_2) state).firstVisibleItemScrollOffset),
            saved -> new e0_2((Integer) ((List) saved).get(0), (Integer) ((List) saved).get(1)));

    /**
     * These are fixed when the state is built; Compose's LazyListState changes them as the list
     * scrolls.
     */
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public e0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
