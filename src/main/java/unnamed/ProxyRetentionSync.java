/*
 * Runnable that sets up proxy notifications and then keeps the "proxy_retention" setting in line
 * with the auto-init flag. On SDK 29 and up, if the stored preference is missing or differs, it
 * sends a request carrying the flag over Messenger IPC, and a ProxyRetentionSetter records the
 * value once the request succeeds. Finally it starts a sync when auto-init is enabled.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;

public final class ProxyRetentionSync implements Runnable {
  public final FirebaseMessaging messaging;

  public ProxyRetentionSync(FirebaseMessaging firebaseMessaging) {
    this.messaging = firebaseMessaging;
  }

  @Override
  public final void run() {
    FirebaseMessaging firebaseMessaging = this.messaging;
    Context context = firebaseMessaging.context;
    ProxyNotificationInitializer.initialize(context);
    FcmClient fcmClient = firebaseMessaging.gmsRpc;
    boolean enabled = firebaseMessaging.isAutoInitEnabled();
    if (Build.VERSION.SDK_INT >= 29) {
      SharedPreferences preferences = FcmPreferences.getPreferences(context);
      if (!preferences.contains("proxy_retention") || preferences.getBoolean("proxy_retention", false) != enabled) {
        RpcClient rpc = fcmClient.rpc;
        RegistrationInfo registrationInfo;
        // Below this Play services version code the request is not sent and a failed task is used
        // instead, so the success listener never runs and the preference stays unchanged.
        if (rpc.metadata.getGmsVersionCode() >= 241100000) {
          Bundle bundle = new Bundle();
          bundle.putBoolean("proxy_retention", enabled);
          MessengerIpcClient messengerIpcClient = MessengerIpcClient.getInstance(rpc.context);
          int requestId;
          // Incrementing the counter under the client's lock gives each request a distinct id.
          synchronized (messengerIpcClient) {
            requestId = messengerIpcClient.requestCount++;
          }
          registrationInfo = messengerIpcClient.enqueue(new MessengerRequest(requestId, 4, bundle));
        } else {
          registrationInfo = TasksUtil.forException(new IOException("SERVICE_NOT_AVAILABLE"));
        }
        registrationInfo.addOnSuccessListener(new DirectExecutor(), new ProxyRetentionSetter(context, enabled));
      }
    }
    if (firebaseMessaging.isAutoInitEnabled()) {
      firebaseMessaging.startSyncIfNecessary();
    }
  }
}
