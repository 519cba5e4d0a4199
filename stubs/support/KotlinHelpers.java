// Stand-in for kotlin's Intrinsics and kotlinx's launch under readable names, merged with a
// Compose icon cache (clearIcon).
package support;

public final class KotlinHelpers {
    public static vector.ImageVector clearIcon;

    private KotlinHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** launch$default(scope, context, start, block, mask): the defaults are used. */
    public static kotlinx.coroutines.Job launch(app.jobs.CoroutineScopeValue scope, Object context, int start,
            Object block, int mask) {
        return y7.w_2.launch(scope, block);
    }
}
