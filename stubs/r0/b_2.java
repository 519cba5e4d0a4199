// Stand-in for Compose's CacheDrawModifierNode.
package r0;

public interface b_2 {
}
