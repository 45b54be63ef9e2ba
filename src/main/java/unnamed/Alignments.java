// androidx.compose.ui.Alignment.Companion under the holder name the version row reads its vertical alignment by
// (Row's default, Top: the code sets none that can be told).
package unnamed;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final class Defaults {
        public static final Alignment.Vertical ROW_ALIGNMENT = Alignment.Companion.getTop();
    }
}
