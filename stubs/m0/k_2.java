// Stand-in for Compose's SaveableStateRegistry.
package m0;

public interface k_2 {
}
