// Stand-in for Compose's RecomposeScopeImpl under its short name (d = block).
package e0;

public final class v1_2 extends runtime.RecomposeScope {
    public Object d;

    @Override
    public Object restartBlock() {
        return d != null ? d : block;
    }
}
