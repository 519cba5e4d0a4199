/*
 * Defers a dialog call on one of three screens to a composable lambda. Kind 0 casts target to
 * LessonMain and calls reportDialog, kind 1 casts it to PodTema and calls ConfirmDialog, and any
 * other kind casts it to Praktika and calls showConfirmDialog. Each call receives flag, the three
 * callbacks, the composer and the adjusted paramsInt, and a target that does not match its kind
 * throws ClassCastException.
 */
package app.lessons;

import com.syvera.forkids.glagoli.LessonMain;
import com.syvera.forkids.glagoli.PodTema;
import com.syvera.forkids.glagoli.Praktika;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final
class ScreenDelegateLambda extends Lambda implements o7.e_2 {
   public final int kind;
   public final LessonActivityBase target;
   public final boolean flag;
   public final o7.a_2 onFirst;
   public final o7.a_2 onSecond;
   public final o7.a_2 onThird;
   public final int paramsInt;

   public ScreenDelegateLambda(LessonActivityBase target, boolean flag, o7.a_2 onFirst, o7.a_2 onSecond, o7.a_2 onThird, int paramsInt, int kind) {
      super(2);
      this.kind = kind;
      this.target = target;
      this.flag = flag;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.onThird = onThird;
      this.paramsInt = paramsInt;
   }

   @Override
   public final Object Q(Object composerArg, Object changedArg) {
      e0.i_2 composer = (e0.i_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      renderDelegate(composer, changed);
      return Unit.INSTANCE;
   }

   public final void renderDelegate(e0.i_2 composer, int changed) {
      int kind = this.kind;
      // paramsInt | 1 sets the lowest bit before z4.a_2.R gets it: e.g. 6 becomes 7, and an odd
      // value passes unchanged.
      int paramsInt = this.paramsInt;
      LessonActivityBase target = this.target;
      switch (kind) {
         case 0:
            ((LessonMain) target).reportDialog(this.flag, this.onFirst, this.onSecond, this.onThird, composer, z4.a_2.R(paramsInt | 1));
            return;
         case 1:
            ((PodTema) target).ConfirmDialog(this.flag, this.onFirst, this.onSecond, this.onThird, composer, z4.a_2.R(paramsInt | 1));
            return;
         default:
            ((Praktika) target).showConfirmDialog(this.flag, this.onFirst, this.onSecond, this.onThird, composer, z4.a_2.R(paramsInt | 1));
            return;
      }
   }
}
