// Stand-in for a class the minifier merged from Kotlin, kotlinx and Compose helpers: c =
// beforeCheckcastToFunctionOfArity (arguments swapped), D = withContextUndispatched, q =
// RectangleShape.
package n7;

public final class a_2 {
    public static final w.e_2 q = w.f_2.a(0);

    private a_2() {
    }

    public static Object c(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** Runs the block with the value in the given context (the stand-in does not switch threads). */
    public static Object D(g7.h_2 context, Object value, Object countOrElement, o7.e_2 block,
            g7.d_2 continuation) {
        return block.Q(value, continuation);
    }
}
