/*
 * Keeps a reference to a View as a ViewListener implementation.
 */
package unnamed;

import android.view.View;

public final class ViewWrapper2 implements ViewListener {
    public final View view;

    public ViewWrapper2(View view, DeferredResult deferred) {
        this.view = view;
    }
}
