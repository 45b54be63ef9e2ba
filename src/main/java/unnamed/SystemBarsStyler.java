/*
 * Applies system bar styling to a window. It picks the status and navigation bar colors from the
 * two ql8 styles according to the dark flags, then sets the light-bar appearance through a
 * SystemBarsController chosen by API level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarsStyler extends nh0 {
    @Override
    public void l(ql8 statusBarStyle, ql8 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        go3.O("statusBarStyle", statusBarStyle);
        go3.O("navigationBarStyle", navigationBarStyle);
        go3.O("window", window);
        go3.O("view", view);
        ui9.l(window, false);
        window.setStatusBarColor(statusBarDark ? statusBarStyle.I : statusBarStyle.l);
        window.setNavigationBarColor(navigationBarDark ? navigationBarStyle.I : navigationBarStyle.l);
        WindowInsetsHelper windowInsetsHelper = new WindowInsetsHelper(view);
        int sdkInt = Build.VERSION.SDK_INT;
        SystemBarsController.Impl controller;
        // API levels 35 and up, 30 to 34, 26 to 29 and below 26 each get their own controller.
        if (sdkInt >= 35) {
            controller = new SystemBarsController.Api35Impl(window, windowInsetsHelper);
        } else if (sdkInt >= 30) {
            controller = new SystemBarsController.Api30Impl(window, windowInsetsHelper);
        } else if (sdkInt >= 26) {
            controller = new SystemBarsController.Api26Impl(window, windowInsetsHelper);
        } else {
            controller = new SystemBarsController.LegacyImpl(window, windowInsetsHelper);
        }
        // Light bars are requested exactly when the matching dark flag is false.
        controller.setLightStatusBars(!statusBarDark);
        controller.setLightNavigationBars(!navigationBarDark);
    }
}
