// Stand-in for Compose's LazyLayoutPrefetchState.PrefetchHandle.
package t;

public interface t_2 {
}
