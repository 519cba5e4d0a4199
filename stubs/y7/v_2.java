// Stand-in for kotlinx's CoroutineScope under its short name.
package y7;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
