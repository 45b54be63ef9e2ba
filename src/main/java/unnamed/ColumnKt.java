// androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy, typed as the ColumnMeasurePolicy it returns.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    /**
     * The library's result is cast to ColumnMeasurePolicy, which throws ClassCastException if it
     * returns another policy type. It is a composable call, so it needs the caller's composer, and
     * changed is passed through unchanged.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return (ColumnMeasurePolicy) androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
