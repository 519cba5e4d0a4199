// Stand-in for Compose's LazyLayoutItemAnimator (animates items moving in a lazy layout).
package app.ui.pager;

public final class m_2 {
}
