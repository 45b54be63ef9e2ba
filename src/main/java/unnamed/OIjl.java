// R8 name of androidx.compose.ui.Alignment, as the code reads it: OIjl.l = Alignment.Companion's constants.
package unnamed;

import androidx.compose.ui.Alignment;

public final class OIjl {
    public static final class l {
        public static final Alignment l = Alignment.Companion.getTopStart();
        public static final Alignment J = Alignment.Companion.getCenter();
        public static final Alignment.Vertical li = Alignment.Companion.getTop();
        public static final Alignment.Vertical lj = Alignment.Companion.getCenterVertically();
        public static final Alignment.Horizontal lO = Alignment.Companion.getStart();
        public static final Alignment.Horizontal lo = Alignment.Companion.getCenterHorizontally();
        public static final Alignment.Horizontal Il = Alignment.Companion.getEnd();
        // read as box / align() alignments: a top badge or date chip (I), a menu at the top end (i), a bottom
        // gradient (ll), a FAB (lI), a bottom text area (o)
        public static final Alignment I = Alignment.Companion.getTopCenter();
        public static final Alignment i = Alignment.Companion.getTopEnd();
        public static final Alignment ll = Alignment.Companion.getBottomCenter();
        public static final Alignment lI = Alignment.Companion.getBottomEnd();
        public static final Alignment o = Alignment.Companion.getBottomStart();
        // the readers sheet's close button, at the end of its bottom row (ReadReceiptsLambda)
        public static final Alignment O = Alignment.Companion.getCenterEnd();
    }
}
