// Stand-in for a class the minifier merged from Kotlin and Compose helpers: M = throwOnFailure,
// w = the job-state marker of an empty active job, R = updateChangedFlags, c =
// CompositionLocalProvider, g = an internal lazy-layout composable.
package z4;

public final class a_2 {
    /** Marks a job that is active and has no handlers. */
    public static final Object w = new Object() {
        @Override
        public String toString() {
            return "Empty{Active}";
        }
    };

    private a_2() {
    }

    public static void M(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int R(int flags) {
        // Returns the flags unchanged, unlike Compose's updateChangedFlags, which rewrites each
        // parameter's bit pair.
        return flags;
    }

    public static void c(e0.t1_2[] values, o7.e_2 content, e0.i_2 composer, int changed) {
        ((runtime.ComposerImpl) composer).provide(values, content, changed);
    }

    /** Pins a lazy item while it is composed; the stand-in's lists compose every item anyway. */
    public static void g(o7.a_2 itemProvider, s.e0_2 state, e0.i_2 composer, int changed) {
    }
}
