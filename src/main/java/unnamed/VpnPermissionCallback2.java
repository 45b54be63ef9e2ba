/*
 * Handles the result of the VPN permission request for the Minecraft quick-launch screen. It
 * launches the game when permission is available; otherwise it shows a long toast and closes the
 * activity.
 */
package unnamed;

import android.net.VpnService;
import android.widget.Toast;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.belvalor.pickle.MinecraftQuickLaunchActivity;

public final class VpnPermissionCallback2 implements ActivityResultCallback {
    public final MinecraftQuickLaunchActivity activity;

    public VpnPermissionCallback2(MinecraftQuickLaunchActivity minecraftQuickLaunchActivity) {
        this.activity = minecraftQuickLaunchActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        int i = MinecraftQuickLaunchActivity.unsetValue;
        go3.O("result", result);
        MinecraftQuickLaunchActivity activity = this.activity;
        // Result code -1 means the user granted the VPN permission.
        if (result.getResultCode() == -1 || VpnService.prepare(activity) == null) {
            activity.launchMinecraft();
        } else {
            // A long-duration toast is shown before the activity is closed with finish.
            Toast.makeText(activity, "\u0411\u0435\u0437 VPN-\u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u044f \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435 \u043a LAN-\u043c\u0438\u0440\u0443 \u043d\u0435 \u0437\u0430\u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442", 1).show();
            activity.finish();
        }
    }
}
