/*
 * Click action for one settings row: execute matches the row's label and performs its job. The
 * jobs are opening the help lesson, starting the purchase flow, raising the reset or suggestion
 * dialog flags, opening the store page, or sharing a recommendation. invoke and the interface
 * method i both run execute.
 */
package app.lessons;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.syvera.forkids.glagoli.LessonMain;
import com.syvera.forkids.glagoli.MainActivity;
import com.syvera.forkids.glagoli.Setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingActionHandler extends Lambda implements Function0, o7.a_2
{
  public final PurchaseHost host;
  public final e0.g1_2 resetState;
  public final Activity activity;
  public final String action;
  public final Setting setting;
  public final e0.g1_2 suggestionState;

  public SettingActionHandler(Setting setting, String action, Activity activity,
      e0.g1_2 resetState, e0.g1_2 suggestionState,
      PurchaseHost host) {
    super(0);
    this.setting = setting;
    this.action = action;
    this.activity = activity;
    this.resetState = resetState;
    this.suggestionState = suggestionState;
    this.host = host;
  }

  public final void execute() {
    Activity activity = this.activity;
    // The activity is required; a null one throws here before any label is checked.
    Intrinsics.checkNotNull(activity);

    int i = Setting.STABLE;
    setting.getClass();

    // The hashCode switch narrows the label and each case re-checks it with equals. A different
    // string with a colliding hash breaks out, and unknown labels end with no effect.
    switch (action.hashCode()) {
    case -1576606803: {
      if (!action.equals("Как работать с приложением")) {
        break;
      }

      e0.y2_2 progressState = p7.h_2.s0(0.0F);
      p7.h_2.s0("");
      Intent intent = new Intent(activity, LessonMain.class);
      // Fixed extras open LessonMain as the help lesson; LESSON_PROGRESS takes the float value
      // held by progressState.
      intent.putExtra("LESSON_ID", 2222);
      intent.putExtra("LESSON_TITLE", "");
      intent.putExtra("LESSON_DESCRIPTION", "Описание и рекомендации");
      intent.putExtra("LESSON_PROGRESS",
          ((Number) progressState.getValue()).floatValue());
      activity.startActivity(intent);
      return;
    }
    case -667676623:
      if (!action.equals("Открыть все темы")) {
        break;
      }
      // The host must be null or a MainActivity, or this cast throws ClassCastException; null
      // skips the purchase.
      MainActivity host = (MainActivity) this.host;
      if (host != null) {
        String id = "arabicglagoli.opendars";
        host.launchBillingFlow(id);
      }
      return;
    case -597107270:
      if (!action.equals("Сбросить результаты")) {
        break;
      }
      resetState.setValue(true);
      return;
    case -20723229:
      if (!action.equals("Предложения и замечания")) {
        break;
      }
      suggestionState.setValue(true);
      return;
    case 32707253:
      if (!action.equals("Отправить отзыв")) {
        break;
      }
      // Tries the market URI first; if no activity handles it, the same store page opens through
      // the web URL.
      try {
        Intent intent = new Intent("android.intent.action.VIEW",
            Uri.parse("market://details?id=" + activity.getPackageName()));
        activity.startActivity(intent);
      } catch (ActivityNotFoundException e) {
        Intent intent2 = new Intent("android.intent.action.VIEW",
            Uri.parse(
                "https://play.google.com/store/apps/details?id=" + activity.getPackageName()));
        activity.startActivity(intent2);
      }
      return;
    case 1321241469:
      if (!action.equals("Рекомендовать")) {
        break;
      }
      Intent intent3 = new Intent();
      intent3.setAction("android.intent.action.SEND");
      intent3.putExtra("android.intent.extra.TEXT",
          "Рекомендую это приложение! Скачайте его по ссылке: https://play.google.com/store/apps/details?id="
              + activity.getPackageName());
      intent3.setType("text/plain");
      // createChooser asks for the sharing app on each press instead of using a saved default.
      activity.startActivity(Intent.createChooser(intent3,
          "Рекомендовать при помощи"));
      return;
    default:
      return;
    }
  }

  @Override
  public final Object invoke() {
    execute();
    return Unit.INSTANCE;
  }

  @Override
  public final Object i() {
    return invoke();
  }
}
