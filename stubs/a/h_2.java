// Stand-in for a Function0 lambda class the minifier merged from Compose: kind 0 is
// ComposeUiNode.Constructor (makes a layout node), kind 1 (I) is the SaveableStateHolder factory
// of rememberSaveable.
package a;

public final class h_2 implements activity.NodeConstructor, o7.a_2 {
    public static final h_2 I = new h_2(1);

    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i() {
        if (kind == 0) {
            return new node.UiNode("layout");
        }
        return new m0.i_2();
    }
}
