/*
 * Lifecycle observer that acts only on the ON_CREATE event. On that event it looks up the owner
 * activity's back-invocation dispatcher, stores it on the callback holder, and then registers the
 * holder's callback.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackCallbackRegistrar implements LifecycleListener {
    public final CallbackHolder callbackHolder;
    public final BackHostActivity owner;

    public BackCallbackRegistrar(BackHostActivity owner, CallbackHolder callbackHolder) {
        this.callbackHolder = callbackHolder;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleInfo.Event event) {
        int marker = BackHostActivity.marker;
        if (event == LifecycleInfo.Event.ON_CREATE) {
            OnBackInvokedDispatcher backDispatcher = BackHostActivity.Api33.Impl.findDispatcher(this.owner);
            // The dispatcher is null-checked under the name "invoker" before the holder is
            // changed.
            NullSafety.checkNotNullParameter("invoker", backDispatcher);
            CallbackHolder handler = this.callbackHolder;
            handler.dispatcher = backDispatcher;
            handler.register(handler.callback);
        }
    }
}
