// androidx.compose.ui.Alignment.Companion under the holder name the version row reads its vertical alignment by
// (Row's default, Top: the code sets none that can be told).
package unnamed;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final class Defaults {
        public static final Alignment.Vertical ROW_ALIGNMENT = Alignment.Companion.getTop();
        public static final Alignment.Horizontal COLUMN_ALIGNMENT = Alignment.Companion.getStart();
        // centerVertically, center and start as the coin history's rows (CoinTransactionItem) read them.
        public static final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();
        public static final AlignmentHolder.Bias Center = new AlignmentHolder.Bias(0.0f, 0.0f);
        public static final Alignment.Horizontal Start = Alignment.Companion.getStart();
    }
    // start, top and centerVertically as the coin history's balance card (ChipCoinRow) reads them.
    public static final class AlignmentConstants {
        public static final Alignment.Horizontal Start = Alignment.Companion.getStart();
        public static final Alignment.Vertical Top = Alignment.Companion.getTop();
        public static final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();
    }
    // Alignment.Companion's start, centerVertically and topStart under the names the post card (and AdminMenuLambda) reads them by.
    public static final class Companion {
        public static final Alignment.Horizontal START = Alignment.Companion.getStart();
        public static final Alignment.Horizontal start = START;
        public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
        public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    }
    // Alignment.Companion's centerHorizontally, centerVertically and bottom, read by the OBS chat card through Alignments.defaults.
    public static final class DefaultAlignments {
        public final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        public final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        public final Alignment.Vertical bottom = Alignment.Companion.getBottom();
    }

    public static final DefaultAlignments defaults = new DefaultAlignments();
    // The world details dialog's names (WorldDetailsDialogKt).
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment topStart = Alignment.Companion.getTopStart();
}
