/*
 * Plain holder of a starting scale, an animating flag that starts false, and a last-update offset
 * that starts at zero.
 */
package app.playback;

import geometry.Offset;

public final class ZoomTransformState {

  public final float initialScale;
  public boolean animating = false;
  public long lastUpdate = Offset.Zero;

  public ZoomTransformState(float initialScale) {
    this.initialScale = initialScale;
  }
}
