// Stand-in for Compose's LayoutCoordinates (o = isAttached).
package h1;

public interface l_2 {
    boolean o();
}
