/*
 * Bundles a PodTema and two callbacks into one no-argument action: i() delegates to runActions and
 * returns Unit.INSTANCE, the value a Kotlin caller of a Unit-returning lambda expects.
 */
package app.lessons;

import com.syvera.forkids.glagoli.PodTema;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click action for PodTema dialogs. Both kinds run the same steps in the same order: playClickSound()
 * is called first, then onFirst, then onSecond.
 */
public final
class PodTemaActionLambda extends Lambda implements o7.a_2 {
   public final int kind;
   public final PodTema podTema;
   public final o7.a_2 onFirst;
   public final o7.a_2 onSecond;

   public PodTemaActionLambda(PodTema podTema, o7.a_2 onFirst, o7.a_2 onSecond, int kind) {
      super(0);
      this.kind = kind;
      this.podTema = podTema;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
   }

   @Override
   public final Object i() {
      Unit unit = Unit.INSTANCE;
      runActions();
      return unit;
   }

   public final void runActions() {
      int kind = this.kind;
      o7.a_2 onSecond = this.onSecond;
      o7.a_2 onFirst = this.onFirst;
      PodTema podTema = this.podTema;
      switch (kind) {
         case 0:
            // The sound plays before either callback. A null onFirst throws NullPointerException
            // after the sound, and a null onSecond throws after onFirst has already run.
            podTema.playClickSound();
            onFirst.i();
            onSecond.i();
            return;
         default:
            podTema.playClickSound();
            onFirst.i();
            onSecond.i();
            return;
      }
   }
}
