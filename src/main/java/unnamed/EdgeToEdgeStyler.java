/*
 * Window styler that makes both system bars transparent and lets content draw behind them, then
 * sets the bar icon appearance. The controller class is chosen by API level: 35, 30, 26, or a base
 * controller below that. Each dark flag is inverted, so a dark bar gets setLight...(false) and
 * light icons.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeStyler extends WindowInsetsConfigurator {
    @Override
    public void applyStyle(ql8 statusBarStyle, ql8 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        go3.O("statusBarStyle", statusBarStyle);
        go3.O("navigationBarStyle", navigationBarStyle);
        go3.O("window", window);
        go3.O("view", view);
        ui9.l(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        // Contrast enforcement is off for the status bar but on for the navigation bar, so the
        // system may still add a scrim behind the navigation bar.
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        WindowInsetsHelper windowInsetsControllerCompat = new WindowInsetsHelper(view);
        int i = Build.VERSION.SDK_INT;
        // The first matching branch wins, so API 36 uses the 35 controller and API 29 uses the 26
        // controller.
        WindowStyleController.Controller api35Controller = i >= 35 ? new WindowStyleController.Api35Controller(window, windowInsetsControllerCompat) : i >= 30 ? new WindowStyleController.Api30Controller(window, windowInsetsControllerCompat) : i >= 26 ? new WindowStyleController.Api26Controller(window, windowInsetsControllerCompat) : new WindowStyleController.BaseController(window, windowInsetsControllerCompat);
        api35Controller.setLightStatusBars(!statusBarIsDark);
        api35Controller.setLightNavigationBars(!navigationBarIsDark);
    }
}
