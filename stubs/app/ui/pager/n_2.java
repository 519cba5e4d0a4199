// Stand-in for Compose's PagerLazyLayoutItemProvider (the pages of a pager, by index and key).
package app.ui.pager;

public interface n_2 {
}
