/*
 * Blocks the calling thread for the given delay, then asks the service to connect its web socket
 * for the session this task was created with.
 */
package unnamed;

import com.belvalor.pickle.vpn.MinecraftVpnService;

public final class DelayedCheckTask implements Runnable {
   public final long delayMillis;
   public final MinecraftVpnService service;
   public final long sessionId;

   public DelayedCheckTask(long delayMillis, MinecraftVpnService service, long sessionId) {
      this.delayMillis = delayMillis;
      this.service = service;
      this.sessionId = sessionId;
   }

   @Override
   public final void run() {
      long delayMillis = this.delayMillis;
      MinecraftVpnService service = this.service;
      long sessionId = this.sessionId;

      try {
         Thread.sleep(delayMillis);
      } catch (InterruptedException e) {
         // An interrupted sleep ends the task without any connection attempt.
         return;
      }

      // Only act if the tunnel is still up and no newer session has replaced this one
      if (service.tunnelActive.get() && !service.closing && sessionId == service.sessionId.get()) {
         // Passes the captured session id on, so the service can match the connection to this
         // session.
         service.connectWebSocket(sessionId);
      }

   }
}
