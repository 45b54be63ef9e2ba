/*
 * Interface for two layout-direction-dependent conversions plus minimum and maximum offsets.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public interface ScrollMetrics {

    float convertToDp(LayoutDirection layoutDirection);

    float convertToPixels(LayoutDirection layoutDirection);

    float getMaxOffset();

    float getMinOffset();
}
