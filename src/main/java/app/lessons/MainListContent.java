/*
 * Draws the grouped lesson list. data is a Map from section title to lesson list for kind 3, and a
 * plain String for kinds 4 and 5. W adds one header item per entry, built as kind 4, and adds the
 * section's lessons through MainListItems only when expanded maps that title to true. Every header
 * shares the expanded map, so a toggle changes what W emits for that section.
 */
package app.lessons;

import com.google.android.gms.internal.measurement.l4_2;
import com.syvera.forkids.glagoli.MainActivity;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The main list (kind 3): per section a header item and, while the section is unfolded, one card
 * per entry. Kind 4 is a section header: its title (the four verb groups in upper case) and an
 * arrow; a tap folds or unfolds the section.
 */
public final class MainListContent extends Lambda implements o7.c_2, o7.e_2, o7.f_2 {
    public final Object data;
    public final n0.w_2 expanded;
    public final MainActivity activity;
    public final int kind;

    public MainListContent(Object data, n0.w_2 expanded, MainActivity activity, int kind) {
        super(1);
        this.data = data;
        this.expanded = expanded;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object W(Object receiver) {
        s.z_2 scope = (s.z_2) receiver;
        // Sections appear in the map's own iteration order.
        for (Map.Entry entry : (Iterable<Map.Entry>) ((Map) data).entrySet()) {
            String title = (String) entry.getKey();
            List lessons = (List) entry.getValue();
            k0.b_2.g(scope, p7.h_2.K(-1306574226, new MainListContent(title, expanded, activity, 4), true));
            // A title missing from expanded gives null, which is not TRUE, so a section stays
            // folded until it is toggled.
            if (Boolean.TRUE.equals(expanded.get(title))) {
                scope.a(lessons.size(), null, new IndexedItemMapper(androidx.lifecycle.l0_2.v, lessons, 0),
                        p7.h_2.K(-632812321, new MainListItems(lessons, activity), true));
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object P(Object scope, Object composerArg, Object changed) {
        e0.i_2 composer = (e0.i_2) composerArg;
        String title = (String) data;
        // Only titles found in VerbTables.verbTypes are upper-cased, with Locale.ROOT so the
        // result does not depend on the device language. The toggle still receives the original
        // title, so the keys in expanded stay unchanged.
        String text = VerbTables.verbTypes.contains(title) ? title.toUpperCase(Locale.ROOT) : title;
        p0.m_2 header = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.d(p0.j_2.c), false,
                new ToggleSectionAction(activity, expanded, title, 4), 7);
        c0.w0_2.a(header, null, p7.h_2.a0(composer).s(), 0.0F, 0.0F,
                p7.h_2.J(composer, 1482390157, new MainListContent(text, expanded, activity, 5)), composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** Kind 5: the header's content, the title and the arrow that shows the section's state. */
    @Override
    public final Object Q(Object composerArg, Object changed) {
        e0.i_2 composer = (e0.i_2) composerArg;
        c0.g1_2.b((String) data, null, p7.h_2.a0(composer).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, p7.h_2.f0(composer).k, composer, 0, 0, 32762);
        c0.e0_2.b(l4_2.d0(), "Section opening", p0.j_2.c, 0L, composer, 48, 8);
        return Unit.INSTANCE;
    }
}
