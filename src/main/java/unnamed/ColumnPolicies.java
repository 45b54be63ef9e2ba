// ColumnKt's columnMeasurePolicy under the name the comment sheet calls it by (hands on to SizeConstraints).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return SizeConstraints.rememberConstraints(verticalArrangement, horizontalAlignment, composer, changed);
    }
    // The same under the name the stream settings call it by.
    public static ColumnMeasurePolicy columnPolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return SizeConstraints.rememberConstraints(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
