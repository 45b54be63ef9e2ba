/*
 * Lifecycle observer that lets a suspended coroutine continue once its lifecycle owner reaches the
 * started state, passing Unit as the result.
 */
package unnamed;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.Unit;

/**
 * Each onStart resumes the continuation with Unit.
 */
public final class ContinuationResumer implements DefaultLifecycleObserver {
    /**
     * The coroutine continuation resumed from onStart, held for the observer's lifetime.
     */
    public final CancellableContinuation continuation;

    public ContinuationResumer(CancellableContinuation cancellableContinuationImpl) {
        this.continuation = cancellableContinuationImpl;
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
        this.continuation.resumeWith(Unit.INSTANCE);
    }
}
