/*
 * Draws one section header: an outer box whose modifier carries the scheme colour and a
 * ToggleSectionAction, holding a row with the title text and, for expandable sections, an icon. A
 * section is expandable when its title is absent from tema.descriptions. The icon's angle comes
 * from expandedState.get(title), which is the same object the ToggleSectionAction receives. style
 * picks the upper-cased title with alignment 3, or the title as given with alignment 5.
 */
package app.lessons;

import androidx.compose.foundation.layout.VerticalAlignElement;

import com.syvera.forkids.glagoli.PodTema;
import com.google.android.gms.internal.measurement.l4_2;

import e0.c3_2;
import e0.n2_2;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LessonSectionItem extends Lambda implements o7.f_2 {

    public final PodTema tema;
    public final String title;
    /**
     * expandedState is read here through get(title) and handed to ToggleSectionAction, so both
     * work on one shared object.
     */
    public final n0.w_2 expandedState;
    /**
     * style 0 upper-cases the title and uses alignment 3. Any other value keeps the title and uses
     * 5.
     */
    public final int style;

    public LessonSectionItem(PodTema tema, String title, n0.w_2 expandedState, int style) {
        // super(3) matches the three arguments P receives.
        super(3);
        this.tema = tema;
        this.title = title;
        this.expandedState = expandedState;
        this.style = style;
    }

    @Override // o7.f_2
    public final Object P(Object obj, Object obj2, Object obj3) {
        s.c_2 item = (s.c_2) obj;
        e0.i_2 composer = (e0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        e0.z_2 skipComposer;
        // Example: intValue 16 gives (16 & 81) == 16, so if C() is true, X() runs and nothing is
        // drawn. intValue 17 has bit 1 set and always draws.
        if ((intValue & 81) == 16 && (skipComposer = (e0.z_2) composer).C()) {
            skipComposer.X();
        } else {
            PodTema tema = this.tema;
            List list = tema.descriptions;
            String title = this.title;
            // A title found in tema.descriptions gives false, so that section gets no icon and
            // a_2.g receives false. With an empty descriptions list, every section is expandable.
            boolean expandable = !list.contains(title);

            p0.m_2 baseModifier = p0.j_2.c;
            c3_2 colorSchemeLocal = c0.a0.a_3;
            e0.z_2 impl = (e0.z_2) composer;
            n0.w_2 expandedState = this.expandedState;
            // The background colour comes from the current colour scheme. The expandable flag and
            // an ToggleSectionAction holding tema, expandedState and title are handed to a_2.g together.
            p0.m_2 modifierChain = androidx.compose.foundation.a_2.g(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(baseModifier,
                            ((c0.z_2) impl.l(colorSchemeLocal)).s(), n7.a_2.q)),
                    expandable, new ToggleSectionAction(tema, expandedState, title, 4), 6);

            impl.c0(733328855);
            h1.y_2 measurePolicy = r.p_2.c(u4.m_2.y, false, composer);
            impl.c0(-1323940314);
            int compositeKeyHash = impl.N;
            e0.q1 parentComposition = impl.o();
            j1.h_2.m.getClass();
            a.h_2 constructor = j1.g_2.b;
            l0.b_2 content = androidx.compose.ui.layout.a_2.j(modifierChain);
            // hasApplier is computed once and reused for the inner row, so both nodes depend on
            // the same check.
            boolean hasApplier = impl.a_3 instanceof e0.c_2;
            if (!hasApplier) {
                y7.w_2.W();
                throw null;
            }
            impl.f0();
            if (impl.M) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            y0.f0_2 setMeasurePolicy = j1.g_2.f;
            p7.h_2.A0(composer, measurePolicy, setMeasurePolicy);
            y0.f0_2 setComposition = j1.g_2.e;
            p7.h_2.A0(composer, parentComposition, setComposition);
            y0.f0_2 setCompositeKeyHash = j1.g_2.i;
            if (impl.M || !Intrinsics.areEqual(impl.F(), compositeKeyHash)) {
                k0.b_2.k(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            content.P(new n2_2(composer), composer, 0);
            impl.c0(2058660585);
            // The row's modifier starts again from baseModifier rather than modifierChain, so
            // nothing from the outer chain is repeated on the row.
            p0.m_2 centeredModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.e(baseModifier, 40));

            r.b_2 alignment = r.h_2.e;
            impl.c0(693286680);
            h1.y_2 rowMeasurePolicy = r.m0_2.a(alignment, composer);
            impl.c0(-1323940314);
            int compositeKeyHash2 = impl.N;
            e0.q1 parentComposition2 = impl.o();
            l0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(centeredModifier);
            if (!hasApplier) {
                y7.w_2.W();
                throw null;
            }
            impl.f0();
            if (impl.M) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            p7.h_2.A0(composer, rowMeasurePolicy, setMeasurePolicy);
            p7.h_2.A0(composer, parentComposition2, setComposition);
            if (impl.M || !Intrinsics.areEqual(impl.F(), compositeKeyHash2)) {
                k0.b_2.k(compositeKeyHash2, impl, compositeKeyHash2, setCompositeKeyHash);
            }
            rowContent.P(new n2_2(composer), composer, 0);
            impl.c0(2058660585);
            int style = this.style;
            String str2;

            if (style == 0) {
                // Locale.ROOT keeps upper-casing independent of the device locale, so a given
                // title always produces the same text.
                str2 = title.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(str2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            } else {
                str2 = title;
            }
            o1.v_2 baseStyle = ((c0.j1_2) impl.l(c0.k1_2.a_3)).k;
            // Example: style 0 gives 3, and style 1 or 2 gives 5. The value is wrapped in z1.i_2
            // and passed with the theme's k style to o1.v_2.a.
            int alignment2 = style == 0 ? 3 : 5;
            o1.v_2 computedStyle = o1.v_2.a(baseStyle, new z1.i_2(alignment2));
            VerticalAlignElement element = new VerticalAlignElement();
            baseModifier.d(element);
            c0.g1_2.b(
                    str2,
                    k0.b_2.r(androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.layout.b_2.e(element, 8), 15, 0.0F, 14)),
                    0L, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, Integer.MAX_VALUE, null,
                    computedStyle, composer,
                    0, 3120, 22524);
            impl.c0(1063562319);
            if (expandable) {
                // Only an exact Boolean.TRUE counts as expanded. A missing entry (null) or FALSE
                // gives -90.0f instead of 0.0f for the value passed to
                // androidx.compose.ui.draw.a_2.d.
                boolean expanded = Intrinsics.areEqual(expandedState.get(title), Boolean.TRUE);
                float rotation = expanded ? 0.0f : -90.0f;
                c0.e0_2.b(
                        l4_2.d0(),
                        "Section opening",
                        androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.b_2.e(baseModifier, 0), rotation),
                        0L, composer, 48, 8);
            }
            k0.b_2.n(impl, false, false, true, false);
            k0.b_2.n(impl, false, false, true, false);

            impl.u(false);
        }
        return Unit.INSTANCE;
    }
}
