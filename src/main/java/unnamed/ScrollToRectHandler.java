/*
 * Asks the Android view hosting the node to bring a rectangle on screen. The rectangle returned by
 * the callback is shifted by owner.positionInRoot(0L) and converted to an integer Rect.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class ScrollToRectHandler implements SuspendActionRunner {
    public final ModifierNodeCoordinator this$0;

    public ScrollToRectHandler(ModifierNodeCoordinator modifierNodeCoordinator) {
        this.this$0 = modifierNodeCoordinator;
    }

    @Override
    public final Object runSuspend(Owner owner, Callback3 callback3, ContinuationBase continuationBase) {
        View viewRequireView = ModifierViews.requireView(this.this$0);
        long positionInRoot = owner.positionInRoot(0L);
        Rect2 rect2 = (Rect2) callback3.invoke();
        // A null rectangle means nothing is requested. The int casts truncate toward zero, so a
        // left edge of 12.7 becomes 12.
        Rect2 translatedRect = rect2 != null ? rect2.translateBy(positionInRoot) : null;
        if (translatedRect != null) {
            viewRequireView.requestRectangleOnScreen(new Rect((int) translatedRect.left, (int) translatedRect.top, (int) translatedRect.right, (int) translatedRect.bottom), false);
        }
        return Unit.INSTANCE;
    }
}
