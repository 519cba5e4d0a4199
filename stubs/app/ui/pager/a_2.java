// Stand-in for Compose's EmptyLayoutInfo of a pager (a): the layout of a pager with no pages.
package app.ui.pager;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
