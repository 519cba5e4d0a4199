// Stand-in for Compose's LazyLayoutNearestRangeState: the range of items near the first visible
// one (r = the first visible item it was computed for, q = the state holding the range).
package t;

public final class q_2 {
    public int r;
    public final e0.l1_2 q;

    public q_2(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.r = firstVisibleItem;
        int windowStart = firstVisibleItem / slidingWindowSize * slidingWindowSize;
        this.q = new e0.l1_2(y7.w_2.m0(Math.max(windowStart - extraItemCount, 0),
                windowStart + slidingWindowSize + extraItemCount));
    }
}
