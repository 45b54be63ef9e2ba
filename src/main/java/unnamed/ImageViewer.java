// The viewers' avatar image as the code calls it (ImageViewer.show): hands on to ImageLoader.RemoteImage.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function2;

public final class ImageViewer {
    public static void show(Object model, String contentDescription, Modifier modifier, ContentScale contentScale, ColorFilter colorFilter,
            boolean clipToBounds, Function2 fallback, Composer composer, int changed, int defaults) {
        ImageLoader.RemoteImage(model, contentDescription, modifier, contentScale, colorFilter, clipToBounds, fallback, composer, changed, defaults);
    }
}
