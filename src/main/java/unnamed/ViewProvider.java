/*
 * Interface exposing a typed View alongside DrawableCallbacks.
 */
package unnamed;

import android.view.View;

public interface ViewProvider<T extends View> extends DrawableCallbacks {
    T getView();
}
