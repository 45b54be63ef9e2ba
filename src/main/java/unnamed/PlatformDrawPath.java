// The Android path behind a Compose Path (AndroidPath) as OvalIndicatorDrawer fills it: path, its reusable rect,
// addRect and the fill type (1 = even-odd).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import androidx.compose.ui.geometry.Rect;

public final class PlatformDrawPath {
    public final Path path = new Path();
    public RectF rect;

    public void addRect(Rect bounds) {
        path.addRect(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom(), Path.Direction.CCW);
    }

    public void setFillType(int fillType) {
        path.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }
}
