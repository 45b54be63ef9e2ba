/*
 * Abstraction over a toolbar: setters for title, logo and icon, a window callback, and a way to
 * open the options menu.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.Window;

public interface ToolbarWrapper {
    void setTitle(CharSequence title);

    CharSequence getTitle();

    void setLogo(int resId);

    void setWindowCallback(Window.Callback callback);

    void openOptionsMenu();

    void setIcon(int resId);

    void setIcon(Drawable icon);
}
