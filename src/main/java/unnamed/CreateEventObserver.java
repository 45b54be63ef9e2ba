/*
 * One-shot lifecycle observer that restores the loader when the next event is ON_CREATE and treats
 * any other event as a state error.
 */
package unnamed;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class CreateEventObserver implements LifecycleEventObserver {
    public final ModelLoader loader;

    public CreateEventObserver(ModelLoader modelLoader) {
        this.loader = modelLoader;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            // Unregistering before calling restore means no later lifecycle event reaches this
            // observer.
            owner.getLifecycle().removeObserver(this);
            this.loader.restore();
            return;
        }
        // Any other event, for example ON_START, throws with the event named in the message.
        throw new IllegalStateException("Next event must be ON_CREATE, it was " + event);
    }
}
