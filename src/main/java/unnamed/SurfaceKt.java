// androidx.compose.material3.SurfaceKt's plain Surface under the R8 name the profile header calls (see SurfaceHelper).
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/**
 * Exposes the plain surface under the method name l and does nothing of its own beyond that.
 */
public final class SurfaceKt {
    public static void l(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        // All arguments, including the changed and defaults masks, go unchanged to
        // SurfaceHelper.surface, which does the reflective call and rethrows its failures.
        SurfaceHelper.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
