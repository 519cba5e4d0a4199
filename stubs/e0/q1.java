// Stand-in for Compose's PersistentCompositionLocalMap under its short name.
package e0;

public interface q1 extends runtime.LocalMap {
}
