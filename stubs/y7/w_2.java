// Stand-in for a class the minifier merged from kotlinx, Kotlin and Compose helpers: l =
// LaunchedEffect, W = invalidApplier, F = RadioButtonDefaults.colors, m0 = until, S = hexAddress,
// and the launcher that runs both kinds of coroutine block (Kotlin's SuspendLambda and i7.h_2).
package y7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public class w_2 {
    /** A launched block, remembered at its call site and cancelled when the site leaves. */
    static final class Effect implements runtime.RememberObserver {
        final Object key;
        final scope.ContextScope jobs = scope.ContextScope.onMain();

        Effect(Object key, Object block) {
            this.key = key;
            // Launches while the constructor runs during composition, unlike Compose's
            // LaunchedEffect, which starts its block only in onRemembered, once the composition is
            // applied.
            launch(jobs, block);
        }

        @Override
        public void onForgotten() {
            jobs.cancel();
        }
    }

    /** Continuation under the short name, resuming the kotlinx continuation it wraps (its short-named context is empty). */
    static final class ShortContinuation implements g7.d_2 {
        final Continuation continuation;

        ShortContinuation(Continuation continuation) {
            this.continuation = continuation;
        }

        @Override
        public g7.h_2 l() {
            return g7.i_2.q;
        }

        @Override
        public void n(Object result) {
            continuation.resumeWith(result);
        }
    }

    /** Runs an i7.h_2 block as a kotlinx suspend function, translating the suspended marker. */
    static final class ShortBlock implements kotlin.jvm.functions.Function2 {
        final o7.e_2 block;
        final CoroutineScope scope;

        ShortBlock(o7.e_2 block, CoroutineScope scope) {
            this.block = block;
            this.scope = scope;
        }

        @Override
        public Object invoke(Object receiver, Object continuation) {
            Object result = block.Q(scope, new ShortContinuation((Continuation) continuation));
            return result == h7.a_2.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : result;
        }
    }

    public static kotlinx.coroutines.Job launch(CoroutineScope scope, Object block) {
        kotlin.jvm.functions.Function2 body = block instanceof o7.e_2 ? new ShortBlock((o7.e_2) block, scope)
                : (kotlin.jvm.functions.Function2) block;
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, body);
    }

    /** LaunchedEffect(key, block): launched when the call site enters composition, again when key changes. */
    public static void l(Object key, Object block, e0.i_2 composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(1036442245);
        Object held = c.rememberedValue();
        if (!(held instanceof Effect) || !java.util.Objects.equals(((Effect) held).key, key)) {
            c.updateRememberedValue(new Effect(key, block));
        }
        c.end(false);
    }

    public static void W() {
        throw new IllegalStateException("Invalid applier");
    }

    public static Object F(long selectedColor, long unselectedColor, e0.i_2 composer, int changed) {
        // Returns the two colors as a long array and ignores the composer and changed flags,
        // unlike Compose's RadioButtonDefaults.colors, which returns a RadioButtonColors.
        return new long[] {selectedColor, unselectedColor};
    }

    public static Object m0(int start, int endExclusive) {
        return kotlin.ranges.RangesKt.until(start, endExclusive);
    }

    public static String S(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
