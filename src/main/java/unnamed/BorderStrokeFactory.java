// androidx.compose.foundation's BorderStroke(width, color) under the name the code calls (width in dp, colour as its raw long).
package unnamed;

import androidx.compose.foundation.BorderStroke;

public final class BorderStrokeFactory {
    public static BorderStroke create(float width, long color) {
        return LevelWidgets.borderStroke(width, color);
    }
}
