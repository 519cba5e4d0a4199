// Stand-in for kotlinx's ThreadState: the state that restoring thread-context elements folds
// through (only its type is used).
package d8;

public final class w_2 {
}
