// Brush.Companion's verticalGradient under the name the stream card calls, over the code's Color3 boxes (mask: startY defaulted).
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import java.util.ArrayList;
import java.util.List;

public final class Brushes {
    public static final class Companion {
        public static Brush verticalGradient(List<Color3> colors, float startY, int mask) {
            List<Color> boxed = new ArrayList<>();
            for (Color3 color : colors) {
                boxed.add(xw.box(color.packedValue));
            }
            return ud.l.i(boxed, startY, mask);
        }
    }
}
