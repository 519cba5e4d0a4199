// Stand-in for Compose's PagerScrollPosition: the current page (b) and its offset (c) as states,
// the key of the current page (d) and the range of pages near it (e).
package app.ui.pager;

public final class a0 {
    public final e0.l1_2 b;
    public final e0.l1_2 c;
    public Object d;
    public final t.q_2 e;

    public a0(int currentPage, int currentPageOffset) {
        this.b = new e0.l1_2(currentPage);
        this.c = new e0.l1_2(currentPageOffset);
        this.e = new t.q_2(currentPage, 30, 100);
    }
}
