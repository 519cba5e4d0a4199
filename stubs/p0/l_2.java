// Stand-in for Compose's Modifier.Node (C = isAttached).
package p0;

public abstract class l_2 {
    public boolean C;
}
