// androidx.compose.ui.layout.ContentScale.Companion under the name the post card reads it by.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final class Companion {
        public static final ContentScale FIT = ContentScale.Companion.getFit();
    }
    // The same scales under the name the emoji image reads them by.
    public static final class Presets {
        public static final ContentScale FIT = ContentScale.Companion.getFit();
    }
}
