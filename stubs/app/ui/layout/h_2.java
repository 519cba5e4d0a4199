// Stand-in for Compose's Arrangement object under a second package name: the same as r.h_2.
package app.ui.layout;

public final class h_2 extends r.h_2 {
    private h_2() {
    }
}
