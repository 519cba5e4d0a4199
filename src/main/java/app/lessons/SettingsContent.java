/*
 * Builds the settings screen as three nested composable layers that share one Setting and one
 * PurchaseHost, with mode selecting the layer. Mode 2 wraps everything in Theme.AppTheme using
 * setting.themeMode, and its content is a mode 1 instance. Mode 1 reads the content color, stores
 * it in setting.textColor and draws a surface whose content is a mode 0 instance. Mode 0 lays out
 * the header and the settings body. Q is the entry point and forwards the composer and flags to
 * renderSettings.
 */
package app.lessons;

import com.syvera.forkids.glagoli.Setting;

import e0.c3_2;
import e0.n2_2;
import app.theme.Theme;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsContent extends Lambda implements o7.e_2 {
    /**
     * Selects the layer: 0 is the inner column, 1 is the surface, and any other value is the
     * themed outer layer.
     */
    public final int mode;
    public final Setting setting;
    public final PurchaseHost purchaseHost;

    public SettingsContent(Setting setting, PurchaseHost purchaseHost, int mode) {
        super(2);
        this.mode = mode;
        this.setting = setting;
        this.purchaseHost = purchaseHost;
    }

    @Override
    public final Object Q(Object composer, Object flags) {
        // Each case calls renderSettings the same way. The composer must be an e0.i_2 and flags
        // must be a Number, or the casts throw.
        switch (mode) {
            case 0:
                renderSettings((e0.i_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 1:
                renderSettings((e0.i_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            default:
                renderSettings((e0.i_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderSettings(e0.i_2 composer, int flags) {
        p0.j_2 modifier = p0.j_2.c;
        switch (mode) {
            case 0:
                // Masking with 0xB keeps the bits worth 1, 2 and 8, so flags 2 or 6 give 2. In
                // that case, if C() on the composer returns true, X() is called and nothing is
                // built. Flags 0 or 3 always go on to build.
                if ((flags & 0xB) == 2) {
                    e0.z_2 comp = (e0.z_2) composer;
                    if (comp.C()) {
                        comp.X();
                        return;
                    }
                }
                // Column holding the title bar and the settings body
                r.c_2 arrangement = r.h_2.a;
                e0.z_2 outerComp = (e0.z_2) composer;
                outerComp.c0(-483455358);
                h1.y_2 measurePolicy = r.t_2.a(outerComp);
                outerComp.c0(-1323940314);
                int hashCode = outerComp.N;
                e0.q1 locals = outerComp.o();
                j1.h_2.m.getClass();
                a.h_2 factory = j1.g_2.b;
                l0.b_2 composable = androidx.compose.ui.layout.a_2.j(modifier);
                e0.z_2 innerComp = (e0.z_2) composer;
                // If the applier is not an e0.c_2, W() is called and the method throws, so no
                // column is built.
                boolean validApplier = innerComp.a_3 instanceof e0.c_2;
                if (!validApplier) {
                    y7.w_2.W();
                    throw null;
                }
                innerComp.f0();
                if (innerComp.M) {
                    innerComp.n(factory);
                } else {
                    innerComp.r0();
                }
                p7.h_2.A0(innerComp, measurePolicy, j1.g_2.f);
                p7.h_2.A0(innerComp, locals, j1.g_2.e);
                y0.f0_2 unit = j1.g_2.i;
                if (innerComp.M || !Intrinsics.areEqual(innerComp.F(), hashCode)) {
                    k0.b_2.k(hashCode, innerComp, hashCode, unit);
                }
                composable.P(new n2_2(innerComp), innerComp, 0);
                ((e0.z_2) composer).c0(2058660585);
                // The header is emitted before renderScreen, so it comes first in the column.
                // k0.b_2.n then runs on outerComp after both children are in place.
                setting.renderHeader(70, (e0.z_2) composer, "НАСТРОЙКИ");
                setting.renderScreen(purchaseHost, (e0.z_2) composer, 64);
                k0.b_2.n(outerComp, false, true, false, false);
                return;
            case 1:
                if ((flags & 0xB) == 2) {
                    e0.z_2 comp = (e0.z_2) composer;
                    if (comp.C()) {
                        comp.X();
                        return;
                    }
                }
                c3_2 LocalContentColor = c0.a0.a_3;
                e0.z_2 colorComp = (e0.z_2) composer;
                // textColor is set from the content color before the surface is built, so code
                // that runs inside the surface sees this value.
                setting.textColor = ((c0.z_2) colorComp.l(LocalContentColor)).f();
                // The surface takes its color from the a() value of the same content color. Its
                // content is a mode 0 instance built with the same setting and purchaseHost.
                c0.w0_2.a(androidx.compose.foundation.layout.c_2.c(modifier), null, ((c0.z_2) colorComp.l(LocalContentColor)).a(), 0.0F, 0.0F,
                        p7.h_2.J(composer, 552731390, new SettingsContent(setting, purchaseHost, 0)), composer, 12582918, 122);
                return;
            default:
                if ((flags & 0xB) == 2) {
                    e0.z_2 comp = (e0.z_2) composer;
                    if (comp.C()) {
                        comp.X();
                        return;
                    }
                }
                // themeMode is passed to AppTheme. The nested SettingsContent is mode 1, which in
                // turn nests mode 0.
                Theme.AppTheme(setting.themeMode, false, p7.h_2.J(composer, 1230537337, new SettingsContent(setting, purchaseHost, 1)), composer, 384, 2);
        }
    }
}
