/*
 * Action that builds a guest VPN launch config from a join-world response, the world's name and a
 * given name. It joins at once when VPN permission is already held. Otherwise it parks the config
 * in pendingGuest and launches the system permission intent, so the result handler can take the
 * config from that state.
 */
package unnamed;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

public final class StartGuestVpnAction implements Function0 {
    public final JoinWorldResponse request;
    public final MinecraftWorldDto repository;
    public final String name;
    public final Context context;
    public final ActivityResultLauncher navigator;
    public final MutableState pendingGuest;

    public StartGuestVpnAction(
            JoinWorldResponse joinWorldResponse,
            MinecraftWorldDto minecraftWorldDto,
            String str,
            Context context,
            ActivityResultLauncher intentLauncher,
            MutableState mutableState
    ) {
        this.request = joinWorldResponse;
        this.repository = minecraftWorldDto;
        this.name = str;
        this.context = context;
        this.navigator = intentLauncher;
        this.pendingGuest = mutableState;
    }

    @Override
    public final Object invoke() {
        JoinWorldResponse joinWorldResponse = request;
        MinecraftTunnelNetwork tunnel = joinWorldResponse.getNetwork();
        // The config takes the room id and port, the role "guest", the client and host IPv4 and
        // IPv6 addresses from the tunnel network, the world name and the given name.
        VpnLaunchConfig dh = new VpnLaunchConfig(joinWorldResponse.getRoom().getId(), "guest", tunnel.getClientIpv4(), tunnel.getClientIpv6(), tunnel.getHostIpv4(), tunnel.getHostIpv6(), joinWorldResponse.getRoom().getPort(), repository.getName(), name);
        Context context = this.context;
        // VpnService.prepare returns null when the app already holds VPN permission, so the join
        // can start at once.
        Intent prepare = VpnService.prepare(context);
        if (prepare == null) {
            MinecraftWorldsKt.joinServer(context, dh);
        } else {
            // VPN permission must be granted first; the config is kept until the result arrives
            pendingGuest.setValue(dh);
            // The launcher opens the system consent screen that prepare returned; the join waits
            // for its result.
            navigator.launch(prepare);
        }
        return Unit.INSTANCE;
    }
}
