/*
 * Acts as a two-argument composable lambda for a dialog title: Q unpacks the composer and the
 * changed bit mask and passes them to renderErrorText, which uses the kind and the LessonMain
 * fixed at construction.
 */
package app.lessons;

import com.syvera.forkids.glagoli.LessonMain;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Title text for the report dialog: kind 0 shows "Сообщить об ошибке" and any other kind shows
 * "Внимание". Both are drawn in main.textColor.
 */
public final
class ErrorTextLambda extends Lambda implements o7.e_2 {
   public final int kind;
   public final LessonMain main;

   public ErrorTextLambda(LessonMain lessonMain, int kind) {
      super(2);
      this.kind = kind;
      this.main = lessonMain;
   }

   @Override
   public final Object Q(Object composerArg, Object changedArg) {
      e0.i_2 composer = (e0.i_2) composerArg;
      // changedArg must be a Number, or the cast throws ClassCastException.
      int changed = ((Number) changedArg).intValue();
      renderErrorText(composer, changed);
      return Unit.INSTANCE;
   }

   public final void renderErrorText(e0.i_2 composer, int changed) {
      int kind = this.kind;
      LessonMain main = this.main;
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
            // Apart from the string, this call and the default branch's call take identical
            // arguments, including 6 and 65530.
            c0.g1_2.b("Сообщить об ошибке", null, main.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
            return;
         default:
            // Any kind other than 0, negative ones included, takes this branch after the same skip
            // test.
            if ((changed & 0xb) == 2) {
               e0.z_2 skipComposer = (e0.z_2) composer;
               if (skipComposer.C()) {
                  skipComposer.X();
                  return;
               }
            }
            c0.g1_2.b("Внимание", null, main.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
            return;
      }
   }
}
