// Stand-in for Compose's effect helpers under a readable name: invalidApplier, LaunchedEffect,
// rememberCoroutineScope's scope and BackHandler.
package coroutines;

public final class CoroutineUtils extends y7.w_2 {
    public static void invalidApplier() {
        W();
    }

    public static void launchedEffect(Object key, Object block, runtime.ComposerImpl composer) {
        l(key, block, composer);
    }

    public static scope.ContextScope createScope(runtime.ComposerImpl composer) {
        // The composer goes unused, so unlike rememberCoroutineScope, the scope is not remembered
        // in the composition.
        return scope.ContextScope.onMain();
    }

    /** BackHandler(enabled, onBack); bit 0 of defaults means enabled was left out (true). */
    public static void backHandler(boolean enabled, Object onBack, runtime.ComposerImpl composer, int changed,
            int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        if (enabled) {
            node.UiNode handler = new node.UiNode("backhandler");
            handler.onDismiss = onBack;
            composer.emit(handler);
        }
    }
}
