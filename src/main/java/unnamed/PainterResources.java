// androidx.compose.ui.res.PainterResources_androidKt.painterResource under the name ComponentsKt calls.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class PainterResources {
    public static Painter load(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
    public static Painter painterResource(int id, int changed, Composer composer) {
        return load(id, changed, composer);
    }
}
