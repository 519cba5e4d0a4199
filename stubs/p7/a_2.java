// Stand-in for kotlin.jvm.internal.Intrinsics under its short name, merged by the minifier with
// the base type of Compose's modifier-local maps (i1.i_2 extends it).
package p7;

public abstract class a_2 {
    public static void n(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void m(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void j(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void j0(String property) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    /** coroutineScope(block): runs the block in a scope of its own (it does not wait for children). */
    public static Object r(o7.e_2 block, g7.d_2 continuation) {
        return block.Q(new scope.ContextScope(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null)), continuation);
    }
}
