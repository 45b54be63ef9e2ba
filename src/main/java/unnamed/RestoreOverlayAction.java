// The "restore the floating window" row's click handler (R8 lambda class): starts the overlay again, or asks for the overlay permission first.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import androidx.activity.compose.ManagedActivityResultLauncher;
import com.belvalor.pickle.overlay.PickleFloatingOverlayService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RestoreOverlayAction implements Function0<Unit> {
    public final Context context;
    /**
     * The launcher must be registered before the click, because the else branch hands it the
     * settings intent.
     */
    public final ManagedActivityResultLauncher permissionLauncher;
    public final AppLanguage language;

    public RestoreOverlayAction(Context context, ManagedActivityResultLauncher permissionLauncher, AppLanguage language) {
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.language = language;
    }

    @Override
    public Unit invoke() {
        // The permission is checked on every click, so a grant made after an earlier click is seen
        // the next time.
        if (Settings.canDrawOverlays(this.context)) {
            // The overlay service is started only while the draw-over-apps permission is held.
            PickleFloatingOverlayService.OverlayLauncher.start(this.context);
        } else {
            // Opens the system overlay-permission screen for this app, through a package: URI
            // built from its package name. This branch does not start the overlay; any result goes
            // to the launcher's registered callback.
            this.permissionLauncher.launch(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + this.context.getPackageName())));
        }
        return Unit.INSTANCE;
    }
}
