// Stand-in for Compose's MutableState under a readable name.
package runtime;

public interface MutableLiveState<T> extends ObservableFlag<T> {
    void setValue(T value);
}
