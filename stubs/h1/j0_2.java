// Stand-in for Compose's Placeable (q = width, r_3 = height).
package h1;

public class j0_2 {
    public int q;
    public int r_3;
}
