/*
 * Runs the host-side keepalive loop for a MinecraftVpnService session. It repeats every 2.5
 * seconds while the tunnel is active, the service's sessionId still equals the generation captured
 * at construction, and the role is "host". While the socket is open, each pass sends probes and
 * sends a heartbeat at most every 8 seconds. Each pass also turns world sharing off once its
 * timestamp is more than 12 seconds old. On exit, normal or by exception, hostProbeStarted is
 * cleared.
 */
package unnamed;

import android.os.SystemClock;

import com.belvalor.pickle.vpn.MinecraftVpnService;

public final class ConnectionWatchdog implements Runnable {
    public final long generation;
    public final MinecraftVpnService service;

    public ConnectionWatchdog(long generation, MinecraftVpnService service) {
        this.service = service;
        this.generation = generation;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MinecraftVpnService minecraftVpnService = this.service;
        long generation = this.generation;
        MinecraftVpnService.Companion companion = MinecraftVpnService.Companion;
        try {
            // Runs only while this host session is still the current one.
            while (minecraftVpnService.tunnelActive.get() && generation == minecraftVpnService.sessionId.get() && go3.l(minecraftVpnService.role, "host")) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                if (minecraftVpnService.wsOpen) {
                    minecraftVpnService.sendHostProbes();
                    // pendingBytes holds the elapsed-realtime of the last heartbeat. For example,
                    // a last heartbeat at 10000 and a current time of 18000 gives 8000, so a
                    // heartbeat is sent and the stamp moves to 18000.
                    if (elapsedRealtime - minecraftVpnService.pendingBytes.get() >= 8000) {
                        minecraftVpnService.sendHostHeartbeat();
                        minecraftVpnService.pendingBytes.set(elapsedRealtime);
                    }
                }
                // droppedPackets is read as a timestamp here. Sharing stops only when strictly
                // more than 12000 ms have passed since it.
                if (minecraftVpnService.worldShared.get() && elapsedRealtime - minecraftVpnService.droppedPackets.get() > 12000) {
                    minecraftVpnService.setWorldShared(false);
                }
                try {
                    Thread.sleep(2500L);
                } catch (InterruptedException unused) {
                    // An interrupt ends the loop rather than resuming the wait.
                    break;
                }
            }
        } catch (Throwable t) {
            // Clearing the flag here as well means a failed loop does not leave hostProbeStarted
            // set.
            minecraftVpnService.hostProbeStarted.set(false);
            throw t;
        }
        minecraftVpnService.hostProbeStarted.set(false);
    }
}
