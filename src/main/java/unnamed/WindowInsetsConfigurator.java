/*
 * Sets the display-cutout layout mode in the window's attributes to 1. A null window fails the
 * parameter check and throws.
 */
package unnamed;

import android.view.Window;

public class WindowInsetsConfigurator extends SystemBarsStyler {
    @Override
    public void configure(Window window) {
        Intrinsics.checkNotNullParameter("window", window);
        LayoutParamsCompat.setLayoutInDisplayCutoutMode(window.getAttributes(), 1);
    }
}
