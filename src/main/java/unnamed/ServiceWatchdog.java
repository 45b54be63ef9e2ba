/*
 * Loops every 1.5 seconds for as long as the service is connecting, its session id matches the
 * captured one, and its role check against "guest" passes. On each pass it calls sendLocalProbes
 * and injectGuestPong while probesEnabled is set. An interrupt during the sleep ends the loop.
 */
package unnamed;

import com.belvalor.pickle.vpn.MinecraftVpnService;

public final class ServiceWatchdog implements Runnable {

    public final MinecraftVpnService service;
    public final long sessionId;

    public ServiceWatchdog(long sessionId, MinecraftVpnService service) {
        this.service = service;
        this.sessionId = sessionId;
    }

    @Override
    public final void run() {
        MinecraftVpnService service = this.service;
        long sessionId = this.sessionId;
        MinecraftVpnService.ServiceLauncher companion = MinecraftVpnService.Companion;
        try {
            while (service.connecting.get() && sessionId == service.sessionId.get() && go3.l(service.role, "guest")) {
                if (service.probesEnabled) {
                    service.sendLocalProbes();
                    service.injectGuestPong();
                }
                try {
                    Thread.sleep(1500L);
                } catch (InterruptedException e) {
                    break;
                }
            }
        } catch (Throwable th) {
            // guestProbeStarted is cleared on every exit: a normal end, an interruption, or a
            // thrown error, which is then rethrown.
            service.guestProbeStarted.set(false);
            throw th;
        }
        service.guestProbeStarted.set(false);
    }
}
