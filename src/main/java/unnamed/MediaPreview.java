// The scales a media preview is drawn with, under the names the draft sheet reads them by: DEFAULT fills and crops.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class MediaPreview {
    private MediaPreview() {
    }

    public static final class Scale {
        public static final ContentScale DEFAULT = ContentScale.Companion.getCrop();
    }
}
