/*
 * Implements o7.e_2 as a two-argument lambda with two modes, picked by $dark. Any nonzero mode
 * calls c0.w0_2.a and passes it a nested ThemeChooserContent built with mode 0, wrapped by
 * p7.h_2.J. When that nested instance runs, it takes the mode 0 branch. This branch sets up a node
 * on the composer, then calls drawHeader with the title and drawFooter with the shared selected
 * state. Both modes share one $viewModel and one $selectedState.
 */
package app.lessons;

import com.syvera.forkids.glagoli.ViborDarkMode;

import e0.c3_2;
import e0.n2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThemeChooserContent extends Lambda implements o7.e_2 {
    public final int $dark;
    public final ViborDarkMode $viewModel;
    public final e0.g1_2 $selectedState;

    /**
     * i10 becomes $dark: 0 selects the first branch of drawChooser, and any other value selects
     * the default branch.
     */
    public ThemeChooserContent(ViborDarkMode viborDarkMode, e0.g1_2 mutableLiveState, int i10) {
        super(2);
        this.$dark = i10;
        this.$viewModel = viborDarkMode;
        this.$selectedState = mutableLiveState;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        switch (this.$dark) {
            case 0:
                drawChooser((e0.i_2) obj, ((Number) obj2).intValue());
                break;
            default:
                drawChooser((e0.i_2) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void drawChooser(e0.i_2 composer, int changed) {
        p0.j_2 modifierCompanion = p0.j_2.c;
        switch (this.$dark) {
            case 0: {
                // 11 covers bits 0, 1 and 3, so the test holds only when bit 1 is set and bits 0
                // and 3 are clear: 2 passes, while 3 and 10 fail. When it holds and C() returns
                // true, X() is called and nothing else in the branch runs.
                if ((changed & 11) == 2) {
                    e0.z_2 composerImpl = (e0.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.X();
                        break;
                    }
                }
                ViborDarkMode viborDarkMode1 = this.$viewModel;
                e0.g1_2 selectedState = this.$selectedState;
                // Column with the header and the list of theme options
                e0.z_2 columnComposer = (e0.z_2) composer;
                // Each c0 call in this branch passes a fixed integer key. The calls from here to
                // k0.b_2.n run in one fixed order on every pass, so reordering them changes the
                // sequence the composer receives.
                columnComposer.c0(-483455358);
                r.c_2 arrangement = r.h_2.a;
                h1.y_2 measurePolicy = r.t_2.a(columnComposer);
                columnComposer.c0(-1323940314);
                int compoundKey = columnComposer.N;
                e0.q1 localMap = columnComposer.o();
                j1.h_2.m.getClass();
                a.h_2 nodeFactory = j1.g_2.b;
                l0.b_2 materializer = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                // If a_3 is not an e0.c_2, y7.w_2.W() is called, and throw null raises
                // NullPointerException should W return.
                if (!(columnComposer.a_3 instanceof e0.c_2)) {
                    y7.w_2.W();
                    throw null;
                }
                columnComposer.f0();
                // When M is true, the node factory is handed to n; otherwise r0 is called instead.
                if (columnComposer.M) {
                    columnComposer.n(nodeFactory);
                } else {
                    columnComposer.r0();
                }
                p7.h_2.A0(columnComposer, measurePolicy, j1.g_2.f);
                p7.h_2.A0(columnComposer, localMap, j1.g_2.e);
                y0.f0_2 setCompoundKey = j1.g_2.i;
                // The compound key is written when M is true or when F() no longer equals the key
                // read earlier from N.
                if (columnComposer.M || !Intrinsics.areEqual(columnComposer.F(), compoundKey)) {
                    k0.b_2.k(compoundKey, columnComposer, compoundKey, setCompoundKey);
                }
                materializer.P(new n2_2(columnComposer), columnComposer, 0);
                columnComposer.c0(2058660585);
                viborDarkMode1.drawHeader(518, 2, columnComposer, "Выбор темы", null);
                // The footer receives the view model's FOOTER_TYPE field and the same selected
                // state that was passed to this chooser.
                viborDarkMode1.drawFooter(viborDarkMode1.FOOTER_TYPE, 0, selectedState, columnComposer, 4104);
                k0.b_2.n(columnComposer, false, true, false, false);
                break;
            }
            default: {
                if ((changed & 11) == 2) {
                    e0.z_2 composerImpl2 = (e0.z_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.X();
                        break;
                    }
                }
                p0.m_2 modifierFillMaxSize = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
                c3_2 colorsLocal = c0.a0.a_3;
                // The nested instance is constructed with $dark = 0, so drawChooser runs the first
                // branch when c0.w0_2.a invokes it.
                c0.w0_2.a(modifierFillMaxSize, null, ((c0.z_2) ((e0.z_2) composer).l(colorsLocal)).a(), 0.0F, 0.0F,
                        p7.h_2.J(composer, 2012423390, new ThemeChooserContent(this.$viewModel, this.$selectedState, 0)), composer, 12582918, 122);
                break;
            }
        }
    }
}
