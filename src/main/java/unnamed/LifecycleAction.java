package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public abstract class LifecycleAction {
    public Function1<? super LifecycleAction, Unit> listener;

    public void setListener(_l listener) {
        this.listener = listener;
    }

    public final void dispatch() {
        // Goes through getListener so subclasses can supply the listener. Nothing happens when it
        // is null.
        Function1<LifecycleAction, Unit> listener = getListener();
        if (listener != null) {
            listener.invoke(this);
        }
    }

    public abstract void attach(z42 sceneScope);

    public Function1<LifecycleAction, Unit> getListener() {
        return (Function1<LifecycleAction, Unit>) this.listener;
    }
}
