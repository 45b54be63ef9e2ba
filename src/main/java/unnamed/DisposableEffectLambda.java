/*
 * The body of a disposable effect. It registers a LifecycleStateObserver that writes into the
 * given state on the owner's lifecycle. It returns a DisposeObserver that removes that same
 * observer instance when the effect is disposed.
 */
package unnamed;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectLambda implements Function1 {
    public final LifecycleOwner owner;
    public final MutableState state;

    public DisposableEffectLambda(LifecycleOwner owner, MutableState state) {
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver must be a non-null DisposableEffectScope and is otherwise unused.
        Intrinsics.checkNotNullParameter("$this$DisposableEffect", (DisposableEffectScope) obj);
        LifecycleStateObserver observer = new LifecycleStateObserver(this.state);
        LifecycleOwner lifecycleOwner = this.owner;
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new DisposeObserver(lifecycleOwner, observer);
    }
}
