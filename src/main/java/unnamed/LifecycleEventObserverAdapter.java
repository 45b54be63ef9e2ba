/*
 * Forwards lifecycle events to a default observer's per-event callbacks, then passes every event
 * on to an optional next observer.
 */
package unnamed;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEventObserverAdapter implements LifecycleEventObserver {

    public final DefaultLifecycleObserver mDefaultObserver;

    public final LifecycleEventObserver mNextListener;

    public LifecycleEventObserverAdapter(DefaultLifecycleObserver defaultObserver,
            LifecycleEventObserver next) {
        // The default observer is required; a null next listener is allowed and simply ends the
        // chain.
        Intrinsics.checkNotNullParameter("defaultLifecycleObserver", defaultObserver);
        mDefaultObserver = defaultObserver;
        mNextListener = next;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source,
            Lifecycle.Event event) {
        // Each event is sent to the default observer before the next listener sees it.
        switch (event) {
            // ON_CREATE and ON_PAUSE only touch the observer and call no callback on it.
            case ON_CREATE:
                mDefaultObserver.getClass();
                break;
            case ON_START:
                mDefaultObserver.onStart(source);
                break;
            case ON_RESUME:
                mDefaultObserver.onResume(source);
                break;
            case ON_PAUSE:
                mDefaultObserver.getClass();
                break;
            case ON_STOP:
                mDefaultObserver.onStop(source);
                break;
            case ON_DESTROY:
                mDefaultObserver.onDestroy(source);
                break;
            case ON_ANY:
                // ON_ANY is rejected because real events never carry it; the exception also stops
                // the next listener from being called.
                throw new IllegalArgumentException(
                        "ON_ANY must not been send by anybody");
            default:
                break;
        }
        // Runs for every event except ON_ANY, once the default observer's callback has returned.
        if (mNextListener != null) {
            mNextListener.onStateChanged(source, event);
        }
    }
}
