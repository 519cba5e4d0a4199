// Stand-in for Compose's Placeable.PlacementScope (d = place); the stand-in places nothing.
package h1;

public interface i0_2 {
    static void d(i0_2 scope, j0_2 placeable, int x, int y) {
        // Any call throws, while Compose's place positions the placeable at x, y in its parent.
        throw new UnsupportedOperationException("the Compose stand-in places nothing");
    }
}
