/*
 * Disposable-effect body that lets the activity's window draw behind the system bars and hides
 * them. It then returns a WindowStyleApplier for the same window and root view. With no activity
 * there is no window, so the setup is skipped, but an applier is still returned with a null
 * window.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class SystemBarsEffect implements Function1 {
    public final Activity $activity;
    public final View $rootView;

    public SystemBarsEffect(Activity activity, View view) {
        this.$activity = activity;
        this.$rootView = view;
    }

    @Override
    public final Object invoke(Object obj) {
        Window window;
        InsetsControllers.Controller controller;
        Intrinsics.checkNotNullParameter("$this$DisposableEffect", (DisposableEffectScope) obj);
        Activity activity = this.$activity;
        if (activity != null) {
            window = activity.getWindow();
        } else {
            window = null;
        }
        View view = this.$rootView;
        if (window != null) {
            WindowCompat.setDecorFitsSystemWindows(window, false);
            WindowInsetsHelper helper = new WindowInsetsHelper(view);
            // The controller is chosen by SDK level. For example, SDK 33 is below 35 but at least
            // 30, so Api30Controller is used; anything below 26 gets BaseController.
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                controller = new InsetsControllers.Api35Controller(window, helper);
            } else if (sdk >= 30) {
                controller = new InsetsControllers.Api30Controller(window, helper);
            } else if (sdk >= 26) {
                controller = new InsetsControllers.Api26Controller(window, helper);
            } else {
                controller = new InsetsControllers.BaseController(window, helper);
            }
            controller.hide(7);
            controller.update();
        }
        return new WindowStyleApplier(window, view);
    }
}
