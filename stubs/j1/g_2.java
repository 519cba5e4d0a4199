// Stand-in for Compose's ComposeUiNode.Companion setters under their short names (b = Constructor,
// f = SetMeasurePolicy, e = SetResolvedCompositionLocals, i = SetCompositeKeyHash).
package j1;

public final class g_2 extends node.NodeSetters {
    public static final a.h_2 b = constructor;
    public static final y0.f0_2 f = setMeasurePolicy;
    public static final y0.f0_2 e = setLocalMap;
    public static final y0.f0_2 i = setKeyHash;

    private g_2() {
    }
}
