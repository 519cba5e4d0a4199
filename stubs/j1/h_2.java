// Stand-in for Compose's ComposeUiNode.Companion instance (m).
package j1;

public final class h_2 {
    public static final h_2 m = new h_2();

    private h_2() {
    }
}
