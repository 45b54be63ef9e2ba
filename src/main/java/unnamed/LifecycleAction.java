/*
 * Abstract base holding one optional listener that dispatch calls with this object; subclasses
 * supply attach, which takes a DrawScope.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public abstract class LifecycleAction {
    public Function1<? super LifecycleAction, Unit> listener;

    public void setListener(Function1<? super LifecycleAction, Unit> listener) {
        this.listener = listener;
    }

    public final void dispatch() {
        // Reads through getListener, so a subclass override decides what dispatch calls; with null
        // nothing runs.
        Function1<LifecycleAction, Unit> listener = getListener();
        if (listener != null) {
            listener.invoke(this);
        }
    }

    public abstract void attach(androidx.compose.ui.graphics.drawscope.DrawScope sceneScope);

    public Function1<LifecycleAction, Unit> getListener() {
        return (Function1<LifecycleAction, Unit>) this.listener;
    }
}
