package unnamed;
import kotlin.Unit;

public abstract class LifecycleAction {
    public yx2<? super LifecycleAction, Unit> listener;

    public void setListener(_l listener) {
        this.listener = listener;
    }

    public final void dispatch() {
        // Goes through getListener so subclasses can supply the listener. Nothing happens when it
        // is null.
        yx2<LifecycleAction, Unit> listener = getListener();
        if (listener != null) {
            listener.l(this);
        }
    }

    public abstract void attach(z42 sceneScope);

    public yx2<LifecycleAction, Unit> getListener() {
        return (yx2<LifecycleAction, Unit>) this.listener;
    }
}
