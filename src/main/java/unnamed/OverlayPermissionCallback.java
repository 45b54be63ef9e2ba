// Written from its callers (MinecraftQuickLaunchActivity's overlay-permission launcher): back from the "display over other
// apps" screen, the launch goes on to the VPN consent (or straight to Minecraft when it is held); without the permission
// the activity closes.
package unnamed;

import android.content.Intent;
import android.net.VpnService;
import android.provider.Settings;
import androidx.activity.result.ActivityResultCallback;

import com.belvalor.pickle.MinecraftQuickLaunchActivity;

public final class OverlayPermissionCallback implements ActivityResultCallback {
    public final MinecraftQuickLaunchActivity activity;

    public OverlayPermissionCallback(MinecraftQuickLaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        MinecraftQuickLaunchActivity activity = this.activity;
        if (!Settings.canDrawOverlays(activity)) {
            activity.finish();
            return;
        }
        Intent intent = VpnService.prepare(activity);
        if (intent != null) {
            activity.vpnPermissionLauncher.launch(intent);
            return;
        }
        activity.launchMinecraft();
    }
}
