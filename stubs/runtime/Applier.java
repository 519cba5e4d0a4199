// Stand-in for Compose's Applier: the node tree is built by the composer itself.
package runtime;

public interface Applier {
}
