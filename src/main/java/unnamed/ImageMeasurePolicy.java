// The measure policy of foundation's Image (no children; takes the minimum size): the real empty-Box policy, which does the same.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ImageMeasurePolicy {
    public static final MeasurePolicy INSTANCE = BoxKt.getEmptyBoxMeasurePolicy();
}
