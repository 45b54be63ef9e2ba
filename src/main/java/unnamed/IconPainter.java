// androidx.compose.ui.res.painterResource as the code calls it: painterResource(id, changed, composer).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class IconPainter {
    /**
     * The library takes the composer before the changed flags, so those two arguments swap places
     * here.
     */
    public static Painter painterResource(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
    /**
     * This is the same lookup under another name, and callers pass id, changed and composer in the
     * same order.
     */
    public static Painter painterFor(int id, int changed, Composer composer) {
        return painterResource(id, changed, composer);
    }
    // painterResource under the names the gift UI calls.
    public static Painter l(int id, int changed, Composer composer) {
        return painterResource(id, changed, composer);
    }

    public static Painter load(int id, int changed, Composer composer) {
        return painterResource(id, changed, composer);
    }
}
