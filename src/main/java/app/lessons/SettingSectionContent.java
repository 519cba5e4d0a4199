/*
 * Compose item lambda for the settings list that draws a section header through
 * Setting.renderTitle. Mode 0 gives one title string, and any other mode gives the other.
 */
package app.lessons;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.syvera.forkids.glagoli.Setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingSectionContent extends Lambda implements Function3
{
  public final int mode;
  public final Setting setting;

  public SettingSectionContent(Setting setting, int mode) {
  	super(3);
    this.mode = mode;
    this.setting = setting;
  }

  public final void drawContent(LazyItemScope item, Composer composer, int changed) {
    if (mode == 0) {
      Intrinsics.checkNotNullParameter(item, "$this$item");
      int mask = 0x51;
      // Skips only when the bits under mask 0x51 equal 16 and the composer is skipping. Example:
      // changed = 16 gives 16 and may skip, while changed = 17 gives 17 and draws.
      if ((changed & mask) == 16) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.getSkipping()) {
          impl.skipToGroupEnd();
          return;
        }
      }

      setting.renderTitle(70, composer, "\u0422\u0435\u043c\u0430");
      return;
    }

    // Same parameter check and skip test as mode 0; only the title differs.
    Intrinsics.checkNotNullParameter(item, "$this$item");
    if ((changed & 0x51) == 16) {
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.getSkipping()) {
        impl.skipToGroupEnd();
        return;
      }
    }

    setting.renderTitle(70, composer, "\u041e\u0431\u0449\u0438\u0435");
  }

  @Override
  public final Object invoke(Object objB, Object objC, Object objI) {
    Unit unit = Unit.INSTANCE;
    LazyItemScope item = (LazyItemScope) objB;
    Composer composer = (Composer) objC;
    // The third argument must be a Number; its int value becomes the change flags.
    int i = ((Number) objI).intValue();
    drawContent(item, composer, i);
    return unit;
  }
}
