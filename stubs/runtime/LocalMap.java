// Stand-in for Compose's CompositionLocalMap: the values provided at a point of composition.
package runtime;

public interface LocalMap {
}
