/*
 * Holds an animation type, a duration, an optional interpolator and raw progress, and reports the
 * progress after interpolation.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public abstract class TimedInterpolator {
  public final long duration;
  public final int type;
  public final Interpolator interpolator;
  public float progress;

  /**
   * Returns the interpolator's mapping of progress, or the raw progress when no interpolator was
   * given, so a null interpolator means linear progress; progress starts at 0.
   */
  public float getInterpolatedProgress() {
    float progress = this.progress;
    TimeInterpolator interpolator = this.interpolator;
   if (interpolator != null) {
       return interpolator.getInterpolation(progress);
   } else {
      return progress;
   }
 }

  public long getDuration() {
    return duration;
  }

  public int getType() {
    return type;
  }

  public float getScale() {
    return 1.0F;
  }

  public void setProgress(float progress) {
    this.progress = progress;
  }

  public TimedInterpolator(int type, Interpolator interpolator, long duration) {
    this.type = type;
    this.interpolator = interpolator;
    this.duration = duration;
  }
}
