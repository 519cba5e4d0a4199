/*
 * Fills a button slot of a PodTema dialog as a two-argument composable lambda: Q unpacks the
 * composer and the changed mask and calls renderButton. Unless the skip test returns early,
 * renderButton passes a new PodTemaActionLambda to p7.h_2.a with a PodTemaTexts label. A fresh
 * action object is built on every render that is not skipped, always from the same podTema and
 * callbacks.
 */
package app.lessons;

import com.syvera.forkids.glagoli.PodTema;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Confirm button for kind 0 and dismiss button for any other kind, for PodTema. They pass action
 * kinds 0 and 1, but PodTemaActionLambda runs identical steps for both, so only the
 * PodTemaTexts text differs.
 */
public final
class PodTemaButtonLambda extends Lambda implements o7.e_2 {
   public final int kind;
   public final PodTema podTema;
   public final o7.a_2 onFirst;
   public final o7.a_2 onSecond;

   public PodTemaButtonLambda(PodTema podTema, o7.a_2 onFirst, o7.a_2 onSecond, int kind) {
      super(2);
      this.kind = kind;
      this.podTema = podTema;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
   }

   @Override
   public final Object Q(Object composerArg, Object changedArg) {
      e0.i_2 composer = (e0.i_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      renderButton(composer, changed);
      return Unit.INSTANCE;
   }

   public final void renderButton(e0.i_2 composer, int changed) {
      int kind = this.kind;
      o7.a_2 onFirst = this.onFirst;
      PodTema podTema = this.podTema;
      o7.a_2 onSecond = this.onSecond;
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
            // confirmChanged and dismissChanged hold the same value, 805306368, as the
            // LessonBlockLambda buttons, and 510 is the last argument in every case.
            int confirmChanged = 805306368;
            p7.h_2.a(new PodTemaActionLambda(podTema, onFirst, onSecond, 0), null, false, null, null, null, null, null, PodTemaTexts.resetYes, composer, confirmChanged, 510);
            return;
         default:
            // Same skip test as kind 0. Any kind other than 0, negative values included, takes
            // this dismiss path.
            if ((changed & 0xb) == 2) {
               e0.z_2 skipComposer = (e0.z_2) composer;
               if (skipComposer.C()) {
                  skipComposer.X();
                  return;
               }
            }
            int dismissChanged = 805306368;
            p7.h_2.a(new PodTemaActionLambda(podTema, onFirst, onSecond, 1), null, false, null, null, null, null, null, PodTemaTexts.resetNo, composer, dismissChanged, 510);
            return;
      }
   }
}
