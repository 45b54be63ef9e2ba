/*
 * On every size change, excludes the view's whole area from system gestures by setting one
 * rectangle from (0, 0) to the new width and height.
 */
package unnamed;

import android.graphics.Rect;

public final class GestureExclusionSetter extends NoOpStreamListener {
    @Override
    public final void onChanged(GestureView view, int width, int height) {
        view.setSystemGestureExclusionRects(ListFactory.listOf(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
