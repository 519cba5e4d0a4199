// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: the remembered holder of a
// rememberCoroutineScope scope, which it cancels when it leaves composition.
package runtime;

public final class ScopeCanceller implements RememberObserver {
    public final app.jobs.CoroutineScopeValue scope;

    public ScopeCanceller(scope.ContextScope scope) {
        this.scope = scope;
    }

    @Override
    public void onForgotten() {
        ((scope.ContextScope) scope).cancel();
    }
}
