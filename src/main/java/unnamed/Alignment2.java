// androidx.compose.ui.Alignment.Companion's constants under the holder name the level screen reads them by.
package unnamed;

import androidx.compose.ui.Alignment;

public final class Alignment2 {
    public static final class Companion {
        public static final Alignment TopStart = Alignment.Companion.getTopStart();
        public static final Alignment Center = Alignment.Companion.getCenter();
        public static final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();
        public static final Alignment.Horizontal CenterHorizontally = Alignment.Companion.getCenterHorizontally();
    }
}
