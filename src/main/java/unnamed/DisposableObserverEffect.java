/*
 * Effect body that, each time it runs, builds a new ResumeObserver from the key, counter and state
 * holder and adds it to the owner's lifecycle. It then returns a DisposeObserver holding the owner
 * and that observer, which the DisposableEffect runs when it leaves composition or its keys
 * change.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class DisposableObserverEffect implements Function1 {
    public final MutableIntState counter;
    public final String key;
    public final LifecycleOwner owner;
    public final MutableState stateHolder;

    public DisposableObserverEffect(LifecycleOwner owner, String key, MutableIntState counter, MutableState stateHolder) {
        this.owner = owner;
        this.key = key;
        this.counter = counter;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.O("$this$DisposableEffect", (DisposableEffectScope) obj);
        ResumeObserver observer = new ResumeObserver(this.key, this.counter, this.stateHolder);
        LifecycleOwner owner = this.owner;
        // The observer is added before the result is built, so the returned object always refers
        // to an observer that is already registered.
        owner.getLifecycle().addObserver(observer);
        return new DisposeObserver(owner, observer);
    }
}
