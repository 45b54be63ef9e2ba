// Written from its caller (ProfileEffectItemContent): an image loaded from a URL (ImageLoader.RemoteImage) in the argument order the
// effect tile passes it: model, description, modifier, content scale, colour filter, clip, the slot shown until it loads.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function2;

public final class NetworkImage {
    public static void image(Object model, String contentDescription, Modifier modifier, ContentScale contentScale, ColorFilter colorFilter,
            boolean clipToBounds, Function2 fallback, Composer composer, int changed, int defaults) {
        ImageLoader.RemoteImage(model, contentDescription, modifier, contentScale, colorFilter, clipToBounds, fallback, composer, changed, defaults);
    }
}
