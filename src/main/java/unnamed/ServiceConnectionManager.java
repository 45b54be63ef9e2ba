/*
 * Shares one service binding per GmsPackageInfo among many client connections. openChannel
 * registers a client, either binding on first use or joining the existing status. unbindService
 * removes a client; when the last one leaves, it posts a delayed message with what 0 and the
 * config as object, so the real unbind happens unbindDelayMs later. A client opening in that
 * window cancels the pending message. Both methods hold the lock on the connections map for their
 * whole body.
 */
package unnamed;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Looper;
import android.os.Message;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ServiceConnectionManager extends AbstractSocketTransport {
   /**
    * Maps each service config to its ConnectionStatus; every read and write happens while
    * synchronized on this map.
    */
   public final HashMap connections = new HashMap<>();
   public final Context context;
   public volatile LooperHandler handler;
   public final ServiceConnectionTracker monitor;
   public final long unbindDelayMs;
   public final long retainMs;

   @Override
   public final ConnectionResult openChannel(GmsPackageInfo serviceConfig, SupervisedConnection connection, String invalidator, Executor currentExecutor) {
      HashMap connections = this.connections;
      ConnectionResult success;
      synchronized (connections) {
         ConnectionStatus it = (ConnectionStatus)connections.get(serviceConfig);
         Executor executor = currentExecutor;
         if (executor == null) {
            executor = null;
         }

         ConnectionResult result;
         if (it == null) {
            // The first client is recorded before binding. The status is stored even when the bind
            // result is a failure.
            it = new ConnectionStatus(this, serviceConfig);
            it.clients.put(connection, connection);
            result = it.bind(invalidator, executor);
            connections.put(serviceConfig, it);
         } else {
            // Cancels any pending delayed unbind for this config, matched by what 0 and the config
            // object, so the existing binding is kept.
            this.handler.removeMessages(0, serviceConfig);
            // A client may be registered only once per config; opening again without unbinding
            // throws.
            if (it.clients.containsKey(connection)) {
               String config = serviceConfig.toString();
               String message = new StringBuilder(config.length() + 81)
                       .append("Trying to bind a GmsServiceConnection that was already connected before.  config=")
                       .append(config).toString();
               throw new IllegalStateException(message);
            }

            it.clients.put(connection, connection);
            result = null;
            // State 1 gives the new client the existing component name and binder at once. State 2
            // binds again. Any other state only adds the client to the map.
            switch(it.state) {
            case 1:
               connection.onServiceConnected(it.componentName, it.binder);
               break;
            case 2:
               result = it.bind(invalidator, executor);
            }
         }

         // While not bound, the bind result is returned, or ConnectionResult(-1, null, null) when
         // this call made no bind attempt; a bound status returns success.
         if (!it.bound) {
            if (result == null) {
               result = new ConnectionResult(-1, null, null);
            }

            return result;
         }

         success = ConnectionResult.RESULT_SUCCESS;
      }

      return success;
   }

   @Override
   public final void unbindService(GmsPackageInfo serviceConfig, ServiceConnection connection) {
      ArgumentChecks.checkNotNullWithMessage("ServiceConnection must not be null", connection);
      HashMap connections = this.connections;
      synchronized (connections) {
         ConnectionStatus it = (ConnectionStatus)connections.get(serviceConfig);
         if (it == null) {
            String config = serviceConfig.toString();
            String message = new StringBuilder(config.length() + 50)
                    .append("Nonexistent connection status for service config: ")
                    .append(config).toString();
            throw new IllegalStateException(message);
         }

         if (!it.clients.containsKey(connection)) {
            String config = serviceConfig.toString();
            String message = new StringBuilder(config.length() + 76)
                    .append("Trying to unbind a GmsServiceConnection  that was not bound before.  config=")
                    .append(config).toString();
            throw new IllegalStateException(message);
         }

         it.clients.remove(connection);
         // Unbinding is deferred: with unbindDelayMs at 5000, a client that reopens within 5
         // seconds finds the status still there and cancels the message.
         if (it.clients.isEmpty()) {
            Message message = this.handler.obtainMessage(0, serviceConfig);
            this.handler.sendMessageDelayed(message, this.unbindDelayMs);
         }
      }
   }

   public ServiceConnectionManager(final Context context, final Looper looper) {
      super(0);
      ConnectionHandlerCallback handlerCallback = new ConnectionHandlerCallback(this);
      // Only the application context is kept, so the manager holds no reference to a shorter-lived
      // caller context.
      this.context = context.getApplicationContext();
      LooperHandler looperHandler = new LooperHandler(looper, handlerCallback);
      Looper.getMainLooper();
      this.handler = looperHandler;
      this.monitor = ServiceConnectionTracker.getInstance();
      // Both values are milliseconds: 5000 before an idle unbind, and retainMs of 300000, which is
      // five minutes.
      this.unbindDelayMs = 5000L;
      this.retainMs = 300000L;
   }
}
