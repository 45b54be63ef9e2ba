package unnamed;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.Unit;

/**
 * Every call to lo resumes the continuation with Unit.
 */
public final class ContinuationResumer implements DefaultLifecycleObserver {
    public final CancellableContinuation continuation;

    public ContinuationResumer(CancellableContinuation cancellableContinuationImpl) {
        this.continuation = cancellableContinuationImpl;
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
        this.continuation.resumeWith(Unit.INSTANCE);
    }
}
