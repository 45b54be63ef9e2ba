package unnamed;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Removes the observer added by DisposableEffectLambda or DisposableObserverEffect when the effect is disposed.
 */
public final class DisposeObserver implements Task2 {
    public final LifecycleOwner owner;
    public final LifecycleEventObserver observer;

    public DisposeObserver(LifecycleOwner owner, LifecycleEventObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void execute() {
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
