// Stand-in for Compose's PagerScope (the receiver of a pager's page content).
package app.ui.pager;

public interface c_2 {
}
