// Invented name of the rounded-corner shape helper as Dialogs calls it: uniform(radius) hands on to CornerShapes.uniform.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shape3 {
    public static RoundedCornerShape uniform(float radius) {
        return CornerShapes.uniform(radius);
    }
}
