/*
 * Produces a p0.m_2 from four captured settings each time P runs: it reads a value through
 * composer2.l, takes a q.m_2 from F (creating one and storing it through p0 only when F returns
 * i6.b_2.t), and passes both, with the fields, to androidx.compose.foundation.a_2.e, whose result
 * it returns.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

public final class ClickableComposable extends Lambda implements o7.f_2 {
    
    public final boolean enabled;
    public final String tag;
    public final m1.f_2 interactionSource;
    public final o7.a_2 onClick;

    public ClickableComposable(boolean enabled, String tag, m1.f_2 interactionSource, o7.a_2 onClick) {
        // Arity 3 matches P, which uses only composerArg and ignores its first and last arguments.
        super(3);
        this.enabled = enabled;
        this.tag = tag;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public final Object P(Object obj, Object composerArg, Object changed) {
        e0.i_2 composer = (e0.i_2) composerArg;
        final e0.z_2 composer2 = (e0.z_2)composer;
        composer2.c0(-756081143);
        final p0.m_2 clicked = p0.j_2.c;
        final o.d1_2 focusManager = (o.d1_2)composer2.l(o.g1_2.a_3);
        composer2.c0(-492369756);
        Object value = composer2.F();
        if (value == i6.b_2.t) {
            value = new q.m_2();
            composer2.p0(value);
        }
        composer2.u(false);
        final p0.m_2 result = androidx.compose.foundation.a_2.e(clicked, (q.m_2)value, focusManager, this.enabled, this.tag, this.interactionSource, this.onClick);
        composer2.u(false);
        return result;
    }
}
