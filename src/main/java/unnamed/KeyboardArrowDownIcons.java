/*
 * Builds the filled keyboard-arrow-down vector icon on a 24 by 24 viewport with a black solid fill
 * the first time it is asked for. It stores the icon in a static field and returns that same
 * ImageVector on every later call.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class KeyboardArrowDownIcons {
    /**
     * Null until getKeyboardArrowDown first builds the icon.
     */
    public static ImageVector cachedKeyboardArrowDown;

    public static final ImageVector getKeyboardArrowDown() {
        ImageVector imageVector = cachedKeyboardArrowDown;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder builder = VectorPaths.builder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultValue = DefaultValueHolder.DefaultValue;
        SolidBrush solidBrush = new SolidBrush(Color3.Black);
        ArrayList arrayList = new ArrayList(32);
        // The outline starts at (7.41, 8.59), runs down to the tip at (12, 13.17), then to (16.59,
        // 8.59) and (18, 10), down to (12, 16), across to (6, 10) and back to the start, where the
        // path is closed.
        arrayList.add(new PathNode.MoveTo(7.41f, 8.59f));
        arrayList.add(new PathNode.LineTo(12.0f, 13.17f));
        arrayList.add(new PathNode.RelativeLineTo(4.59f, -4.58f));
        arrayList.add(new PathNode.LineTo(18.0f, 10.0f));
        arrayList.add(new PathNode.RelativeLineTo(-6.0f, 6.0f));
        arrayList.add(new PathNode.RelativeLineTo(-6.0f, -6.0f));
        arrayList.add(new PathNode.RelativeLineTo(1.41f, -1.41f));
        arrayList.add(((PathNode.Close) null).INSTANCE);
        VectorPaths.addPath(builder, arrayList, 0, solidBrush, 1.0f, 2, 1.0f);
        ImageVector built = builder.build();
        cachedKeyboardArrowDown = built;
        return built;
    }
}
