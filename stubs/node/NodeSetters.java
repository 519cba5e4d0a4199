// Stand-in for Compose's ComposeUiNode.Companion under a readable name: the node constructor and
// the setters that Updater.set takes (the stand-in's nodes keep none of these properties).
package node;

public class NodeSetters {
    private static final class Setter implements y0.f0_2 {
        private final String name;

        Setter(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final a.h_2 constructor = new a.h_2(0);
    public static final y0.f0_2 setMeasurePolicy = new Setter("SetMeasurePolicy");
    public static final y0.f0_2 setLocalMap = new Setter("SetResolvedCompositionLocals");
    public static final y0.f0_2 setKeyHash = new Setter("SetCompositeKeyHash");
}
