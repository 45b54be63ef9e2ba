/*
 * Extends the box scope so content drawn inside an image box can read the Coil painter and the
 * settings the image is drawn with.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.AsyncImagePainter;

public interface ImageContentScope extends BoxScope {
    AsyncImagePainter getPainter();

    boolean isClipToBounds();

    ContentScale getContentScale();

    String getContentDescription();

    float getAlpha();

    ColorFilter getColorFilter();

    Alignment getAlignment();
}
