/*
 * Handles a local Minecraft Pong payload and its source port for the VPN service. The handler is
 * bound to the bridge-instance token it was created with, so once the service's token moves on,
 * this handler's calls have no effect.
 */
package unnamed;

import android.os.SystemClock;

import com.belvalor.pickle.vpn.MinecraftVpnService;

public final class PongHandler implements Function2 {
    public final long token;
    public final MinecraftVpnService service;

    public PongHandler(long token, MinecraftVpnService service) {
        this.token = token;
        this.service = service;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        long token = this.token;
        MinecraftVpnService service = this.service;
        byte[] data = (byte[]) p1;
        int port = (Integer) p2;
        // A null payload fails here, before any service state is read.
        Intrinsics.checkNotNullParameter("payload", data);
        // Only a Pong from the current bridge instance while hosting is taken
        if (token == service.currentBridgeInstanceToken.get() && Intrinsics.areEqual(service.sessionRole, "host")) {
            // Once accepted, the payload is parsed first. Then the port and timestamp are
            // recorded, and the Minecraft state is sent with true.
            service.parseWorldAnnouncement(data);
            service.remotePongPort = port;
            // elapsedRealtime counts time since boot, so this timestamp does not jump when the
            // wall clock changes.
            service.lastPongTime.set(SystemClock.elapsedRealtime());
            service.sendMinecraftState(true);
            // LAN status is refreshed only when pongBlocked is set.
            if (service.pongBlocked) {
                service.refreshLanStatus();
            }
            AppLogger.INSTANCE.info("local Minecraft Pong port=" + port + " bytes=" + data.length);
        }
        return Unit.INSTANCE;
    }
}
