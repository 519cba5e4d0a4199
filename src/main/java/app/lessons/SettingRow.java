/*
 * Supplies one settings row inside a LazyColumn item. invoke runs the skip test, reads the icon
 * resource at index from icons, and calls Setting.renderItem with that icon, the title and a new
 * SettingActionHandler. The handler is built from the same setting and title plus the activity,
 * both states and the host. A new handler is created on every pass that draws.
 */
package app.lessons;

import android.app.Activity;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.util.VerbForms;

import com.syvera.forkids.glagoli.Setting;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One row of the settings list. It draws the icon at index and wires the row's click to a new
 * SettingActionHandler.
 */
public final class SettingRow extends Lambda implements Function3
{
  public final Activity activity;
  public final int index;
  public final e0.g1_2 resetState;
  public final Setting setting;
  public final String title;
  public final e0.g1_2 suggestionState;
  public final List icons;
  public final PurchaseHost host;

  public SettingRow(Setting setting, String title, List icons, int index,
      Activity activity, e0.g1_2 resetState,
      e0.g1_2 suggestionState, PurchaseHost host) {
    super(3);
    this.setting = setting;
    this.title = title;
    this.icons = icons;
    this.index = index;
    this.activity = activity;
    this.resetState = resetState;
    this.suggestionState = suggestionState;
    this.host = host;
  }

  @Override
  public final Object invoke(Object objB, Object objC, Object objI) {
    LazyItemScope item = (LazyItemScope) objB;
    Composer composer = (Composer) objC;
    // i holds the changed bits. 16 with a skipping composer skips the group, while 17 gives 17 &
    // 0x51 = 17, so the row is drawn.
    int i = ((Number) objI).intValue();
    // A null item scope throws here, before anything is drawn.
    Intrinsics.checkNotNullParameter(item, "$this$item");
    // The row is drawn unless the changed bits report no change while the composer is skipping. In
    // that case the whole group is skipped.
    if ((i & 0x51) != 16 || !((ComposerImpl) composer).getSkipping()) {
      e0.i1_2 key = y3.a_2.c;
      // icons must hold a Number at index. An index outside the list throws
      // IndexOutOfBoundsException.
      int iconRes = ((Number) icons.get(index)).intValue();
      // title is also the action string, so renaming a row changes or disables what its click
      // does.
      setting.renderItem(iconRes, 4096, composer, title,
          new SettingActionHandler(setting, title, activity, resetState,
              suggestionState, host));
    } else {
      ((ComposerImpl) composer).skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
