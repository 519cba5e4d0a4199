// Stand-in for Compose's MutableState under its short name.
package e0;

public interface g1_2<T> extends runtime.MutableLiveState<T>, b3_2<T> {
}
