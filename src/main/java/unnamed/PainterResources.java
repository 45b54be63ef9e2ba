// androidx.compose.ui.res.PainterResources_androidKt.painterResource (see wr5) under the name ComponentsKt calls.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources {
    public static Painter load(int id, int changed, Composer composer) {
        return wr5.l(id, changed, composer);
    }
    public static Painter painterResource(int id, int changed, Composer composer) {
        return load(id, changed, composer);
    }
}
