// Stand-in for Compose's LazyLayoutPinnedItemList (the items kept composed while pinned).
package t;

public final class s_2 {
}
