// Stand-in for Compose UI layout helpers: j = materializerOf(modifier), the step that applies a
// layout's modifier to its node (here: its click action); l = onGloballyPositioned (nothing is
// measured, so the callback is never called).
package androidx.compose.ui.layout;

import kotlin.Unit;

import modifier.ModifierRoot;

public final class a_2 {
    private static final int MATERIALIZER_KEY = -1586257396;

    private a_2() {
    }

    /** Run as (SkippableUpdater, composer, changed): the current node takes the modifier's click. */
    private static final class Materializer implements o7.f_2 {
        private final Object onClick;

        Materializer(Object onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object P(Object updater, Object composer, Object changed) {
            if (onClick != null) {
                ((runtime.ComposerImpl) composer).currentNode().onClick = onClick;
            }
            return Unit.INSTANCE;
        }
    }

    public static l0.b_2 j(Object m) {
        return new l0.b_2(MATERIALIZER_KEY, new Materializer(ModifierRoot.clickOf(m)));
    }

    public static p0.m_2 l(Object m, Object onPlaced) {
        return ModifierRoot.of(m);
    }
}
