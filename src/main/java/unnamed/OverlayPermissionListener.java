/*
 * Handles the result of the overlay permission screen. It checks Settings.canDrawOverlays again
 * instead of reading the ActivityResult, then stores the answer in grantedState and in the
 * settings store. It asks the floating overlay service to show only when the permission is
 * granted.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.provider.Settings;
import androidx.activity.result.ActivityResult;

import com.belvalor.pickle.overlay.PickleFloatingOverlayService;

public final class OverlayPermissionListener implements yx2 {
    public final Context context;
    public final SettingsStore permissionState;
    public final MutableState grantedState;

    public OverlayPermissionListener(Context context, SettingsStore settingsStore, MutableState mutableState) {
        this.context = context;
        this.permissionState = settingsStore;
        this.grantedState = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        // Nothing in the ActivityResult is read beyond this call; whether the permission was
        // granted comes from the check below.
        go3.O("it", (ActivityResult) obj);
        Context context = this.context;
        boolean zCanDrawOverlays = Settings.canDrawOverlays(context);
        Boolean bValueOf = Boolean.valueOf(zCanDrawOverlays);
        this.grantedState.setValue(bValueOf);
        this.permissionState.setFloatingWindowEnabled(zCanDrawOverlays);
        // When permission is denied, the store is still updated to false, but nothing here stops
        // an overlay that is already showing.
        if (zCanDrawOverlays) {
            PickleFloatingOverlayService.INSTANCE.getClass();
            PickleFloatingOverlayService.Companion.requestShow(context);
        }
        return o69.l;
    }
}
