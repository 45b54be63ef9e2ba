/*
 * Action for the floating overlay. When the app may not draw overlays, it launches the intent from
 * overlayPermissionIntent through the given launcher. Once the permission is held, it asks the
 * overlay service to clear its stream and shows a "Done" toast in the captured language.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.Context;
import android.provider.Settings;
import android.widget.Toast;

import com.belvalor.pickle.overlay.PickleFloatingOverlayService;

public final class OverlayPermissionAction implements Function0 {
    public final Context context;
    public final ActivityLauncherHolder launcher;
    public final AppLanguage language;

    public OverlayPermissionAction(Context context, ActivityLauncherHolder activityResultLauncher, AppLanguage language) {
        this.context = context;
        this.launcher = activityResultLauncher;
        this.language = language;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        if (!Settings.canDrawOverlays(context)) {
            // The getClass calls only force a null check on the service's launcher object before
            // its helpers are used.
            PickleFloatingOverlayService.launcher.getClass();
            this.launcher.launch(PickleFloatingOverlayService.OverlayLauncher.overlayPermissionIntent(context));
        } else {
            PickleFloatingOverlayService.launcher.getClass();
            PickleFloatingOverlayService.OverlayLauncher.requestClearStream(context);
            Toast.makeText(context, LocalizedStrings.localize(this.language, "Готово", "Done", "Fertig"), 0).show();
        }
        return Unit.INSTANCE;
    }
}
