// Stand-in for Compose's RecomposeScopeImpl under its short name (d = block).
package e0;

public final class v1_2 {
    public Object d;
}
