/*
 * Action that joins a server over a VPN tunnel. It builds a VpnLaunchConfig from vpnConfig's id
 * and port plus fixed tunnel addresses. If VPN permission is already granted it joins at once;
 * otherwise it stores the config and launches the permission request.
 */
package unnamed;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

public final class VpnPermissionAction implements Callback3 {
    public final MinecraftWorldDto vpnConfig;

    public final Context context;
    public final ActivityResultLauncher vpnController;
    public final MutableState pendingConfig;

    public VpnPermissionAction(MinecraftWorldDto minecraftWorldDto, Context context, ActivityResultLauncher activityLauncherHolder, MutableState mutableState) {
        this.vpnConfig = minecraftWorldDto;
        this.context = context;
        this.vpnController = activityLauncherHolder;
        this.pendingConfig = mutableState;
    }

    @Override
    public final Object invoke2() {
        // The config is rebuilt on each call, so the id and port are read from vpnConfig at call
        // time.
        VpnLaunchConfig vpnLaunchConfig = new VpnLaunchConfig(this.vpnConfig.getId(), "host", "10.66.0.1", "fd66:7069:636b:6c65::1", "10.66.0.1", "fd66:7069:636b:6c65::1", this.vpnConfig.getPort(), null, null);
        Context context = this.context;
        // VpnService.prepare returns null when this app already holds VPN consent, and otherwise
        // returns an Intent for the consent dialog.
        Intent intentPrepare = VpnService.prepare(context);
        if (intentPrepare == null) {
            MinecraftWorldsKt.joinServer(context, vpnLaunchConfig);
        } else {
            // VPN permission is missing: remember the config and ask the user first
            this.pendingConfig.setValue(vpnLaunchConfig);
            this.vpnController.launch(intentPrepare);
        }
        return Unit.INSTANCE;
    }
}
