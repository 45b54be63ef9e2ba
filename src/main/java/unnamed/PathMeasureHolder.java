/*
 * Bundles two Compose Path objects and one PathMeasure, each created once in the constructor and
 * kept in final fields.
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidPathMeasure_androidKt;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathMeasure;

public final class PathMeasureHolder {
    public final Path startHolder;
    public final PathMeasure measure;
    public final Path endHolder;

    public PathMeasureHolder() {
        this(0);
    }

    /**
     * The flags argument is not read; the no-argument constructor passes 0.
     */
    public PathMeasureHolder(int flags) {
        Path start = AndroidPath_androidKt.Path();
        PathMeasure measureWrapper = AndroidPathMeasure_androidKt.PathMeasure();
        Path end = AndroidPath_androidKt.Path();
        this.startHolder = start;
        this.measure = measureWrapper;
        this.endHolder = end;
    }
}
