/*
 * When the window is present, sets decor-fits-system-windows to true and applies an insets
 * controller chosen by SDK level: Api35Impl from 35, Api30Impl from 30 to 34, Api26Impl from 26 to
 * 29, and BaseImpl below 26. A null window does nothing.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class WindowStyleApplier implements Task2 {
    public final Window $window;
    public final View $view;

    public WindowStyleApplier(Window window, View view) {
        this.$window = window;
        this.$view = view;
    }

    @Override
    public final void execute() {
        Window window = this.$window;
        if (window != null) {
            WindowCompat.setDecorFitsSystemWindows(window, true);
            WindowInsetsHelper e = new WindowInsetsHelper(this.$view);
            int i = Build.VERSION.SDK_INT;
            (i >= 35 ? new InsetsController.Api35Impl(window, e) : i >= 30 ? new InsetsController.Api30Impl(window, e) : i >= 26 ? new InsetsController.Api26Impl(window, e) : new InsetsController.BaseImpl(window, e)).apply();
        }
    }
}
