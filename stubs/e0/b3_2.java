// Stand-in for Compose's State under its short name.
package e0;

public interface b3_2<T> extends runtime.ObservableFlag<T> {
}
