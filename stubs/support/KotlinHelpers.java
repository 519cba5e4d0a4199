// Stand-in for kotlinx's launch under a readable name, merged with a Compose icon cache
// (clearIcon).
package support;

public final class KotlinHelpers {
    public static vector.ImageVector clearIcon;

    private KotlinHelpers() {
    }

    /** launch$default(scope, context, start, block, mask): the defaults are used. */
    public static kotlinx.coroutines.Job launch(app.jobs.CoroutineScopeValue scope, Object context, int start,
            Object block, int mask) {
        // Ignores context, start and mask; kotlinx's launch$default uses the arguments that mask
        // leaves set.
        return y7.w_2.launch(scope, block);
    }
}
