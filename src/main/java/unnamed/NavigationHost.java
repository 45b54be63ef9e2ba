// androidx.compose.ui.Alignment.Companion under the holder name the update gate reads its alignments by.
package unnamed;

import androidx.compose.ui.Alignment;

public final class NavigationHost {
    public static final class Companion {
        public static final Alignment center = Alignment.Companion.getCenter();
        public static final Alignment topCenter = Alignment.Companion.getTopCenter();
        public static final Alignment bottomCenter = Alignment.Companion.getBottomCenter();
        public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        // The row alignment ChatTitleBar reads by this name.
        public static final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();
        // The trending block's column alignment.
        public static final Alignment.Horizontal CenterHorizontally = centerHorizontally;
    }
    // The milestone odds list's column (start-aligned) and its rows (centred vertically)
    public static final class AlignmentConstants {
        public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
        public static final Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
        // The version warning's column and row (VersionMismatchContent).
        public static final Alignment.Horizontal CenterHorizontally = Alignment.Companion.getCenterHorizontally();
        public static final Alignment.Vertical CenterVertically = rowAlignment;
    }
    // The centre alignment under the holder name the emoji image reads it by.
    public static final class Defaults {
        public static final Alignment center = Alignment.Companion.getCenter();
    }
}
