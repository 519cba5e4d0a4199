// Stand-in for a class the minifier merged from kotlinx's coroutineScope and the base type of
// Compose's modifier-local maps (i1.i_2 extends it).
package p7;

public abstract class a_2 {
    /** coroutineScope(block): runs the block in a scope of its own (it does not wait for children). */
    public static Object r(o7.e_2 block, g7.d_2 continuation) {
        // The new Job ignores the caller's context and job, unlike kotlinx, which inherits them.
        return block.Q(new scope.ContextScope(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null)), continuation);
    }
}
