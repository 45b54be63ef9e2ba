/*
 * Holds a playback speed and pitch, both required to be positive, with value equality, hashing and
 * a formatted description.
 */
package unnamed;

import java.util.Locale;

public final class PlaybackParameters {

  public static final PlaybackParameters DEFAULT = new PlaybackParameters(/* speed= */ 1f, /* pitch= */ 1f);
  public final float speed;
  public final float pitch;
  /**
   * Speed in thousandths, rounded: speed 1.5 gives 1500, and speed 0.0004 rounds to 0.
   */
  public final int roundedSpeedKey;

  static {
    Util.toFieldKey(0);
    Util.toFieldKey(1);
  }

  public PlaybackParameters(float speed, float pitch) {
    Assertions.checkArgument(speed > 0);
    Assertions.checkArgument(pitch > 0);
    this.speed = speed;
    this.pitch = pitch;
    this.roundedSpeedKey = Math.round(speed * 1000f);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || PlaybackParameters.class != obj.getClass()) {
      return false;
    }
    PlaybackParameters other = (PlaybackParameters) obj;
    // Compares the exact float values, not roundedSpeedKey, so 1.0001 and 1.0 differ even though
    // both round to 1000.
    return speed == other.speed && pitch == other.pitch;
  }

  @Override
  public final int hashCode() {
    return Float.floatToRawIntBits(pitch) + ((Float.floatToRawIntBits(speed) + 527) * 31);
  }

  @Override
  public final String toString() {
    int apiLevel = Util.apiLevel;
    // Locale.US keeps the decimal point fixed; speed 1.5 and pitch 1 give
    // "PlaybackParameters(speed=1.50, pitch=1.00)".
    return String.format(Locale.US, "PlaybackParameters(speed=%.2f, pitch=%.2f)", new Object[]{speed, pitch});
  }
}
