/*
 * Callable that builds a TopicSubscriber from its injected context, executor, metadata, token
 * provider, messaging instance and identity provider. It first obtains a PendingAccountHolder that
 * every caller in the process shares. It reuses the holder a static weak reference still points
 * to, or creates one whose store is loaded from shared preferences. A new RpcClient is made on
 * each call.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class InstanceIdLoader implements Callable
{   
    public final Context context;
    
    public final ScheduledThreadPoolExecutor executor;
    
    public final DeviceMetadata store;
    
    public final TokenProvider tokenProvider;
    
    public final FirebaseMessaging messaging;
    
    public final IdentityProvider identity;
    
    public InstanceIdLoader(final Context context, final ScheduledThreadPoolExecutor executor, final DeviceMetadata store, final TokenProvider tokenProvider, final FirebaseMessaging messaging, final IdentityProvider fm) {
        this.context = context;
        this.executor = executor;
        this.store = store;
        this.tokenProvider = tokenProvider;
        this.messaging = messaging;
        this.identity = fm;
    }
    
    @Override
    public final Object call() {
        final Context context = this.context;
        final ScheduledThreadPoolExecutor executor = this.executor;
        final DeviceMetadata store = this.store;
        final TokenProvider tokenProvider = this.tokenProvider;
        final FirebaseMessaging messaging = this.messaging;
        final IdentityProvider identity = this.identity;
        PendingAccountHolder holder;
        // The class lock makes the check and the publish a single step, so two concurrent calls
        // cannot each build their own holder.
        synchronized (PendingAccountHolder.class) {
            final Reference instanceRef = PendingAccountHolder.instanceRef;
            if (instanceRef != null) {
                holder = (PendingAccountHolder) instanceRef.get();
            } else {
                holder = null;
            }
            // Reuse the cached holder while it is still reachable.
            if (holder == null) {
                // Mode 0 is Context.MODE_PRIVATE.
                final SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
                holder = new PendingAccountHolder();
                synchronized (holder) {
                    holder.store = TopicOperationQueue.load(sharedPreferences, executor);
                }
                // The reference is weak, so once no subscriber holds the holder it can be
                // collected, and the next call reloads it from preferences.
                PendingAccountHolder.instanceRef = new WeakReference<>(holder);
            }
        }
        return new TopicSubscriber(store, holder, new RpcClient(tokenProvider, messaging, identity), context, executor);
    }
}
