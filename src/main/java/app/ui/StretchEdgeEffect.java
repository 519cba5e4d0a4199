/*
 * Extends android.widget.EdgeEffect, storing g6.b_2.j(context).q as density and setting
 * pullDistance to 0 before passing each onAbsorb, onPull and onRelease call on to the platform
 * methods.
 */
package app.ui;

import android.content.Context;
import android.widget.EdgeEffect;

public final class StretchEdgeEffect extends EdgeEffect {
  public final float density;
  public float pullDistance = 0.0f;

  public StretchEdgeEffect(Context context) {
    super(context);
    // Multiplying by 1.0f yields a float without changing the value.
    this.density = g6.b_2.j(context).q * 1.0f;
  }

  @Override
  public final void onAbsorb(int i) {
    this.pullDistance = 0.0f;
    super.onAbsorb(i);
  }

  @Override
  public final void onPull(float deltaDistance) {
    // Both onPull overloads reset pullDistance before delegating.
    this.pullDistance = 0.0f;
    super.onPull(deltaDistance);
  }

  @Override
  public final void onRelease() {
    this.pullDistance = 0.0f;
    super.onRelease();
  }

  @Override
  public final void onPull(float deltaDistance, float displacement) {
    this.pullDistance = 0.0f;
    super.onPull(deltaDistance, displacement);
  }
}
