// Holder of the Alignment constants the post editor's sheet reads (Alignment.Companion values).
package unnamed;

import androidx.compose.ui.Alignment;

public final class AlignmentSet {
    public static final class AlignmentHolder {
        public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
        public static final Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
        public static final Alignment boxAlignment = Alignment.Companion.getTopStart();
        public static final Alignment buttonAlignment = Alignment.Companion.getTopEnd();
    }
}
