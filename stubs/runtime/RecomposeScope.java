// Stand-in for Compose's RecomposeScope: one run of a restart group. It keeps the restart block
// the composable leaves behind, and where in the composition that run took place, so that a state
// write can compose the group again in place.
package runtime;

public class RecomposeScope {
    public Object block;

    ComposerImpl composer;
    RecomposeScope parent;
    String path;
    String parentPath;
    int key;
    int nth;
    Object locals;
    node.UiNode container;

    /** The block that composes this group again, taking (composer, changed). */
    public Object restartBlock() {
        return block;
    }
}
