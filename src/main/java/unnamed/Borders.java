// androidx.compose.foundation.BorderStroke(width, color) (see BorderStrokeFactory) under the name ComponentsKt calls.
package unnamed;

import androidx.compose.foundation.BorderStroke;

public final class Borders {
    public static BorderStroke stroke(float width, long color) {
        return BorderStrokeFactory.create(width, color);
    }
}
