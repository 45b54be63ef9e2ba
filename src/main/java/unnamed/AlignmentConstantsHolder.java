// androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (see RowKt) under the name ComponentsKt calls.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class AlignmentConstantsHolder {
    /**
     * Hands the arrangement, alignment, composer and flag straight to RowKt.rowMeasurePolicy and
     * returns its policy as is. Nothing is cached or adjusted in this holder.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
