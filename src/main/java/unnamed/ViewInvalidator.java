package unnamed;

import android.view.ViewParent;

public final class ViewInvalidator {

    public static final ViewInvalidator INSTANCE = new ViewInvalidator();

    public final void invalidateDescendants(androidx.compose.ui.platform.l view) {
        ViewParent invalidatedViewParent = view.getParent();
        // A detached view has no parent, so nothing is notified. The view is passed as both the
        // child and the target.
        if (invalidatedViewParent != null) {
            invalidatedViewParent.onDescendantInvalidated(view, view);
        }
    }
}
