/*
 * Builds the PodTema screen as nested composable layers chosen by kind. Q only unwraps the changed
 * flags and calls renderConfirm, whose switch draws one layer. Kinds 2 and above create the next
 * inner layer as a new PodTemaContent on the same podTema, wrapped by p7.h_2.J. The layers share
 * podTema: kind 2 writes textColor for kind 0, and kind 1 reads the title, the sections and the
 * lesson id from it.
 */
package app.lessons;

import com.syvera.forkids.glagoli.PodTema;

import e0.c3_2;
import e0.n2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Layers of the PodTema screen, each built on the next. Any kind above 2 applies the theme
 * with podTema.themeMode around kind 2. Kind 2 fills the screen and wraps kind 1. Kind 1 lays out
 * the top bar and the lesson sections. Kind 0 is the title text.
 */
public final
class PodTemaContent extends Lambda implements o7.e_2 {
   public final int kind;
   public final PodTema podTema;

   public PodTemaContent(PodTema podTema, int kind) {
      super(2);
      this.kind = kind;
      this.podTema = podTema;
   }

   @Override
   public final Object Q(Object composerArg, Object changedArg) {
      e0.i_2 composer = (e0.i_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      renderConfirm(composer, changed);
      return Unit.INSTANCE;
   }

   public final void renderConfirm(e0.i_2 composer, int changed) {
      p0.j_2 modifier = p0.j_2.c;
      // Every case returns or throws on its own, so no case falls through to the next.
      int kind = this.kind;
      PodTema podTema = this.podTema;
      switch (kind) {
         case 0:
            // Nothing changed and the composer may skip: skip this group
            if ((changed & 0xb) == 2) {
               e0.z_2 skipComposer = (e0.z_2) composer;
               if (skipComposer.C()) {
                  skipComposer.X();
                  return;
               }
            }
            c0.g1_2.b("Подтверждение", null, podTema.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
            return;
         case 1:
            // 0xb is binary 1011, so changed values 2 and 6 both take the skip path.
            if ((changed & 0xb) == 2) {
               e0.z_2 skipComposer = (e0.z_2) composer;
               if (skipComposer.C()) {
                  skipComposer.X();
                  return;
               }
            }
            e0.z_2 composerImpl = (e0.z_2) composer;
            composerImpl.c0(-483455358);
            r.c_2 arrangement = r.h_2.a;
            h1.y_2 columnPolicy = r.t_2.a(composerImpl);
            composerImpl.c0(-1323940314);
            // The key hash is read before the node is started and compared with F() afterward;
            // k0.b_2.k writes it only when M is set or the stored value differs.
            int columnHash = composerImpl.N;
            e0.q1 columnLocals = composerImpl.o();
            j1.h_2.m.getClass();
            a.h_2 nodeFactory = j1.g_2.b;
            l0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
            // Without an applier of type e0.c_2, the branch ends in y7.w_2.W() and then throw null
            // instead of returning.
            boolean hasApplier = composerImpl.a_3 instanceof e0.c_2;
            if (hasApplier) {
                composerImpl.f0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                // The measure policy and the composition locals are set on the node in this order,
                // before the hash check and before any child content runs.
                p7.h_2.A0(composerImpl, columnPolicy, j1.g_2.f);
                p7.h_2.A0(composerImpl, columnLocals, j1.g_2.e);
                y0.f0_2 columnSetHash = j1.g_2.i;
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), columnHash)) {
                    k0.b_2.k(columnHash, composerImpl, columnHash, columnSetHash);
                }
                n2_2 columnUpdater = new n2_2(composerImpl);
                columnContent.P(columnUpdater, composerImpl, 0);
                composerImpl.c0(2058660585);
                String title = podTema.lessonTitle;
                // A null lessonTitle throws here, after the column node has already been started,
                // so none of this column's children are drawn.
                Intrinsics.checkNotNull(title);
                // TopBar is emitted before LessonSections, so the bar comes first in the column.
                podTema.TopBar(512, 2, composerImpl, title, null);
                // The sections are drawn from podTema.lessonsBySection, with podTema.lessonId as
                // the current lesson.
                podTema.LessonSections(podTema.lessonsBySection, podTema.lessonId, composerImpl, 520);
                k0.b_2.n(composerImpl, false, true, false, false);
                return;
            }
            y7.w_2.W();
            throw null;
         case 2:
            // This is the same skip rule as the other kinds: the layer is left out only when the
            // flags give 2 under mask 0xb and C() is true.
            if ((changed & 0xb) == 2) {
               e0.z_2 skipComposer = (e0.z_2) composer;
               if (skipComposer.C()) {
                  skipComposer.X();
                  return;
               }
            }
            // The colour scheme is read twice from the same local: f() gives the text colour and
            // a() gives the surface call's third argument.
            c3_2 colorSchemeLocal = c0.a0.a_3;
            e0.z_2 themeComposer = (e0.z_2) composer;
            // textColor is written here during composition, before kind 1's content runs, and
            // kind 0 reads it for the title. Code that reads it before this point gets whatever
            // value was stored earlier.
            podTema.textColor = ((c0.z_2) themeComposer.l(colorSchemeLocal)).f();
            // -364154690 and 313651257 are fixed keys, one for each nested lambda, and they must
            // stay different from each other.
            c0.w0_2.a(androidx.compose.foundation.layout.c_2.c(modifier), null, ((c0.z_2) themeComposer.l(colorSchemeLocal)).a(), 0.0F, 0.0F, p7.h_2.J(composer, -364154690, new PodTemaContent(podTema, 1)), composer, 12582918, 122);
            return;
         default:
            // default takes every kind other than 0, 1 and 2, so kind 3, kind 7 or a negative kind
            // all build the themed outer layer.
            if ((changed & 0xb) == 2) {
               e0.z_2 skipComposer = (e0.z_2) composer;
               if (skipComposer.C()) {
                  skipComposer.X();
                  return;
               }
            }
            // podTema.themeMode is read each time this layer composes and is passed to AppTheme,
            // and the second argument is always false.
            app.theme.Theme.AppTheme(podTema.themeMode, false, p7.h_2.J(composer, 313651257, new PodTemaContent(podTema, 2)), composer, 384, 2);
            return;
      }
   }
}
