// Stand-in for Compose's RecomposeScope: holds the restart block a composable leaves behind.
// The stand-in recomposes from the root, so the block is kept but not needed.
package runtime;

public class RecomposeScope {
    public Object block;
}
