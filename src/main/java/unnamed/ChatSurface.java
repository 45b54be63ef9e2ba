// The streams tab's chat panel container: a full-size material3 Surface around the panel content.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ChatSurface {
    public static void wrap(Function2 content, Composer composer, int changed) {
        // content's changed bits move to Surface's slot 7; shape, colours, elevations and border take defaults.
        SurfaceHelper.surface(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, 0L, 0L, 0.0F, 0.0F, null, content,
                composer, (changed & 14) << 21, 126);
    }
}
