// RoundedCornerShape(dp) and the pill shape (RoundedCornerShape(50)) under the names the post card calls them by.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    public static RoundedCornerShape rounded(float radius) {
        return CornerShape.uniform(radius);
    }

    public static RoundedCornerShape pill() {
        return CornerShape.createDefault();
    }
}
