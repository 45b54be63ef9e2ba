package unnamed;

import android.view.ViewParent;

public final class ViewInvalidator {

    public static final ViewInvalidator INSTANCE = new ViewInvalidator();

    // The view is the AndroidComposeView; javac can't read that class file (undeclared type variable T in a
    // generic signature), so its superclass ViewGroup is named here.
    public final void invalidateDescendants(android.view.ViewGroup view) {
        ViewParent invalidatedViewParent = view.getParent();
        // A detached view has no parent, so nothing is notified. The view is passed as both the
        // child and the target.
        if (invalidatedViewParent != null) {
            invalidatedViewParent.onDescendantInvalidated(view, view);
        }
    }
}
