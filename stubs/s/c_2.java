// Stand-in for Compose's LazyItemScope under its short name.
package s;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
