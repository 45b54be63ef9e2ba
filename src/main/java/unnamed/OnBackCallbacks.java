/*
 * Creates, registers and unregisters platform back callbacks on a view. The callback is passed as
 * Object, so arguments that aren't an OnBackInvokedCallback are ignored, and registration needs a
 * view that can find a dispatcher.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class OnBackCallbacks {
    public static final OnBackInvokedCallback createCallback(Function0<Unit> onBackInvoked) {
        return new BackCallbackAdapter(onBackInvoked);
    }

    public static final void registerCallback(View view, Object obj) {
        OnBackInvokedCallback onBackInvokedCallback;
        // A null or non-callback object is ignored without error.
        if ((obj instanceof OnBackInvokedCallback) && (onBackInvokedCallback = (OnBackInvokedCallback) obj) != null) {
            Object objFindOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            OnBackInvokedDispatcher onBackInvokedDispatcher = objFindOnBackInvokedDispatcher instanceof OnBackInvokedDispatcher ? (OnBackInvokedDispatcher) objFindOnBackInvokedDispatcher : null;
            // When the view yields no dispatcher the call returns silently, and nothing is
            // registered.
            if (onBackInvokedDispatcher == null) {
                return;
            }
            // Registered at priority 1000000 rather than 0; the dispatcher hands back events to
            // higher priorities first.
            onBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, onBackInvokedCallback);
        }
    }

    public static final void unregisterCallback(View view, Object obj) {
        OnBackInvokedCallback onBackInvokedCallback;
        if ((obj instanceof OnBackInvokedCallback) && (onBackInvokedCallback = (OnBackInvokedCallback) obj) != null) {
            Object objFindOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            OnBackInvokedDispatcher onBackInvokedDispatcher = objFindOnBackInvokedDispatcher instanceof OnBackInvokedDispatcher ? (OnBackInvokedDispatcher) objFindOnBackInvokedDispatcher : null;
            // This uses the same lookup as registration, so unregistering must happen while the
            // view can still find a dispatcher; otherwise the callback stays registered.
            if (onBackInvokedDispatcher == null) {
                return;
            }
            onBackInvokedDispatcher.unregisterOnBackInvokedCallback(onBackInvokedCallback);
        }
    }
}
