/*
 * Singleton that sets an Android Outline from a Compose Path. Only AndroidPath is accepted,
 * because its internal android.graphics.Path is what Outline.setPath needs; any other Path throws
 * UnsupportedOperationException.
 */
package unnamed;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Path;

import android.graphics.Outline;

public final class OutlinePathSetter {
    public static final OutlinePathSetter INSTANCE = new OutlinePathSetter();

    public final void setOutlinePath(Outline direction, Path path) {
        if (!(path instanceof AndroidPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        direction.setPath(((AndroidPath) path).getInternalPath());
    }
}
