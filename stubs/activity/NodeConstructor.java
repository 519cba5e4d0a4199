// Stand-in for Compose's ComposeUiNode.Constructor type under a readable name.
package activity;

public interface NodeConstructor {
}
