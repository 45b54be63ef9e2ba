/*
 * Creates a BlendModeColorFilter from the given color int and BlendMode.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class BlendColorFilters {
  public static BlendModeColorFilter createBlendColorFilter(final int n, final BlendMode blendMode) {
    return new BlendModeColorFilter(n, blendMode);
  }
}
