/*
 * Compose lambda that draws one button of a Praktika dialog. invoke unpacks the composer and
 * change flags and calls drawButtons, which picks a label lambda by mode and pairs it with a
 * PraktikaLauncher of the same mode as the click action. Modes 0 and 1 use the time-up labels,
 * while 2 and above use the result labels.
 */
package app.lessons;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Each mode hands p7.h_2.e a PraktikaLauncher in the same mode, plus its own PraktikaTexts
 * lambda.
 */
public final class PraktikaButtons extends Lambda implements Function2
{
  /**
   * Passed unchanged to the launcher, which sets it to false when the button is pressed.
   */
  public final e0.g1_2 showState;
  public final int mode;
  public final Context context;

  public PraktikaButtons(Context context, e0.g1_2 showState, int mode) {
  	super(2);
    this.mode = mode;
    this.context = context;
    this.showState = showState;
  }

  /**
   * Takes the first two arguments in swapped order; both overloads set the same fields.
   */
  public PraktikaButtons(e0.g1_2 showState, Context context, int mode) {
    super(2);
    this.mode = mode;
    this.showState = showState;
    this.context = context;
  }

  public final void drawButtons(Composer composer, int changed) {
  	int mode = this.mode;
    e0.g1_2 showState = this.showState;
    Context context = this.context;

    switch (mode) {
    case 0: {
      int mask = 11;
      // Skips only when the flag bits under mask 11 equal 2 and the composer is skipping. Example:
      // changed = 2 gives 2 & 11 = 2 and may skip, while changed = 3 gives 3 and always draws.
      if ((changed & mask) == 2) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.getSkipping()) {
          impl.skipToGroupEnd();
          return;
        }
      }

      p7.h_2.e(
          new PraktikaLauncher(context, showState, 0),
          null, false, null, null, null, null, null,
          PraktikaTexts.timeUpRetry, composer, 0x30000000, 510);
      return;
    }
    case 1: {
      int mask = 11;
      if ((changed & mask) == 2) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.getSkipping()) {
          impl.skipToGroupEnd();
          return;
        }
      }

      // Differs from mode 0 only in the label; the launcher's own mode decides whether a press
      // retries or exits.
      p7.h_2.e(
          new PraktikaLauncher(context, showState, 1),
          null, false, null, null, null, null, null,
          PraktikaTexts.timeUpExit, composer, 0x30000000, 510);
      return;
    }
    case 2: {
      int mask = 11;
      if ((changed & mask) == 2) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.getSkipping()) {
          impl.skipToGroupEnd();
          return;
        }
      }

      p7.h_2.e(
          new PraktikaLauncher(showState, context, 2),
          null, false, null, null, null, null, null,
          PraktikaTexts.resultRetry, composer, 0x30000000, 510);
      return;
    }
    // Any mode above 2 takes this branch, using resultExit and closing like mode 3.
    default: { // case 3
      int mask = 11;
      if ((changed & mask) == 2) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.getSkipping()) {
          impl.skipToGroupEnd();
          return;
        }
      }

      p7.h_2.e(
          new PraktikaLauncher(showState, context, 3),
          null, false, null, null, null, null, null,
          PraktikaTexts.resultExit, composer, 0x30000000, 510);
    }
    }
  }

  @Override
  public final Object invoke(Object objB, Object objC) {
    Unit unit = Unit.INSTANCE;
    // The second argument must be a Number; its int value becomes the change flags.
    drawButtons((Composer) objB, ((Number) objC).intValue());
    return unit;
  }
}
