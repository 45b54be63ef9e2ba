/*
 * Pairs a LayoutInfo with an android Rect; both references are fixed at construction, though the
 * Rect itself stays mutable.
 */
package unnamed;

import android.graphics.Rect;
import androidx.compose.ui.layout.LayoutInfo;

public final class ViewportBounds {
    public final LayoutInfo layoutInfo;
    public final Rect bounds;

    public ViewportBounds(LayoutInfo layoutInfo, Rect rect) {
        this.layoutInfo = layoutInfo;
        this.bounds = rect;
    }
}
