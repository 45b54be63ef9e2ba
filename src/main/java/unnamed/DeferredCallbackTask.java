package unnamed;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class DeferredCallbackTask implements wx2 {
    public final Function0 callback;
    public final CoroutineScope scope;
    public final e35 first;
    public final e35 second;
    public final Function0 onCancel;

    public DeferredCallbackTask(Function0 callback, CoroutineScope scope, e35 first, e35 second, Function0 onCancel) {
        this.callback = callback;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.onCancel = onCancel;
    }

    @Override
    public final Object i() {
        e35 second = this.second;
        Function0 onCancel = this.onCancel;
        ReactionRunner.run(this.scope, this.first, second, onCancel, this.callback);
        return o69.l;
    }
}
