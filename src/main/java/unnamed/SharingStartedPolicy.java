/*
 * Combines a mode, which the only constructor sets to 1 and which prints as SharingStarted.Lazily,
 * with static helpers. Those helpers build float AnimationState values with mask-selected
 * defaults.
 */
package unnamed;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector1D;

public final class SharingStartedPolicy {
  public final int mode;

  public SharingStartedPolicy() {
    this.mode = 1;
  }

  @Override
  public String toString() {
    switch (this.mode) {
      case 1:
        return "SharingStarted.Lazily";

      default:
        return super.toString();
    }
  }

  public static AnimationState copyWith(AnimationState animationState, float f, float f2, int mask) {
    // Bit 1 keeps the current value and bit 2 the current velocity; copyWith(s, 0f, 5f, 1) copies
    // s's value with velocity 5, keeping its times and running flag.
    if ((mask & 1) != 0) {
      f = ((Number) animationState.getValue()).floatValue();
    }
    if ((mask & 2) != 0) {
      f2 = ((AnimationVector1D) animationState.getVelocityVector()).getValue();
    }

    return new AnimationState(animationState.getTypeConverter(), Float.valueOf(f), new AnimationVector1D(f2), animationState.getLastFrameTimeNanos(), animationState.getFinishedTimeNanos(), animationState.isRunning());
  }

  public static AnimationState create(float f, float f2, int mask) {
    // Bit 2 zeros the velocity; the new state is not running and both of its timestamps are
    // Long.MIN_VALUE.
    if ((mask & 2) != 0) {
      f2 = 0.0f;
    }
    return new AnimationState(Keys.FLOAT, Float.valueOf(f), new AnimationVector1D(f2), Long.MIN_VALUE, Long.MIN_VALUE, false);
  }
}
