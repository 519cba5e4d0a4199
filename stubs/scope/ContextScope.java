// Stand-in for kotlinx's internal ContextScope: a CoroutineScope over a given context.
package scope;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements app.jobs.CoroutineScopeValue {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** A scope on the main looper whose jobs end when cancel() is called. */
    public static ContextScope onMain() {
        return new ContextScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain()));
    }

    public void cancel() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
    }
}
