/*
 * Bundles a callback, a coroutine scope, two mutable states and a cancel callback so they can be
 * handed around as one wx2 task. Calling i() passes all five to ReactionRunner.run and returns
 * o69.l.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class DeferredCallbackTask implements wx2 {
    public final Function0 callback;
    public final CoroutineScope scope;
    public final MutableState first;
    public final MutableState second;
    public final Function0 onCancel;

    public DeferredCallbackTask(Function0 callback, CoroutineScope scope, MutableState first, MutableState second, Function0 onCancel) {
        this.callback = callback;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.onCancel = onCancel;
    }

    @Override
    public final Object i() {
        MutableState second = this.second;
        Function0 onCancel = this.onCancel;
        // Arguments go in the order scope, first, second, onCancel, callback, which is not the
        // constructor's order, where callback comes first.
        ReactionRunner.run(this.scope, this.first, second, onCancel, this.callback);
        return o69.l;
    }
}
