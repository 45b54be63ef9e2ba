// androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name the code calls.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Both methods give the same result, one library call cast to RowMeasurePolicy.
 */
public final class RowMeasurePolicyFactory {
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer,
            int changed) {
        // The cast is needed because the library returns MeasurePolicy; a policy of another type
        // would throw ClassCastException here.
        return (RowMeasurePolicy) RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    // The same under the name the allowlist picker's rows call.
    public static RowMeasurePolicy create(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        // Delegates rather than calling the library again, so the cast lives in one place.
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
