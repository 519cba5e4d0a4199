/*
 * Click action for the rating prompt's buttons, tied to the launch counter that LaunchCountChecker
 * keeps in the "mysettings" preferences. Each press plays the activity's click sound, updates
 * those preferences, then hides the prompt by setting the show state to false.
 */
package app.lessons;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.syvera.forkids.glagoli.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RateAppAction extends Lambda implements Function0
{
  public final e0.g1_2 showState;
  /**
   * 0 means accept; any other value is handled as declining.
   */
  public final int mode;
  public final MainActivity activity;
  public final Context context;

  public RateAppAction(MainActivity activity, Context context,
      e0.g1_2 showState, int mode) {
    super(0);
    this.mode = mode;
    this.activity = activity;
    this.context = context;
    this.showState = showState;
  }

  public final void runAction() {
    int mode = this.mode;
    e0.g1_2 showState = this.showState;
    Context context = this.context;
    MainActivity activity = this.activity;

    // Mode 0 opens the store page and remembers the answer; otherwise the launch counter starts over.
    if (mode == 0) {
      activity.playClickSound();

      Intent intent = new Intent("android.intent.action.VIEW");
      intent.setData(
          Uri.parse("market://details?id=" + context.getPackageName()));
      // setPackage limits the intent to the store app. When it is not installed, resolveActivity
      // returns null and the start is skipped.
      intent.setPackage("com.android.vending");
      if (intent.resolveActivity(context.getPackageManager()) != null) {
        context.startActivity(intent);
      }

      SharedPreferences.Editor editor = context
          .getSharedPreferences("mysettings", Context.MODE_PRIVATE).edit();
      // Saved whether or not the store app was found, so an accept stops future prompts either
      // way.
      editor.putBoolean("asked_to_rate", true);
      editor.apply();
    } else {
      activity.playClickSound();
      Intrinsics.checkNotNullParameter(context, "context");
      SharedPreferences.Editor editor2 = context
          .getSharedPreferences("mysettings", Context.MODE_PRIVATE).edit();
      // Resetting to 1 rather than 0 means the next launch counts as the second, and the prompt
      // returns once the count reaches 5 again.
      editor2.putInt("launch_count", 1);
      editor2.apply();
    }

    showState.setValue(false);
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    runAction();
    return unit;
  }
}
