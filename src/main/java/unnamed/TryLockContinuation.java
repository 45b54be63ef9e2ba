/*
 * Keeps the suspended state of SingleProcessCoordinator.tryLock: the mutex, the lock flag, label
 * and the last result. invokeSuspend stores the result, marks a resume and re-enters tryLock with
 * this object.
 */
package unnamed;

@DebugMetadata(c = "androidx.datastore.core.SingleProcessCoordinator", f = "SingleProcessCoordinator.kt", l = 50, m = "tryLock")
public final class TryLockContinuation<T> extends ContinuationImpl {
    public boolean isLocked;
    public int label;
    public Object result;
    public Mutex mutex;
    public final SingleProcessCoordinator coordinator;

    public TryLockContinuation(SingleProcessCoordinator coordinator, ContinuationImpl continuation1) {
        super(continuation1);
        this.coordinator = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks a resumption and keeps the resume point in the lower bits of label.
        this.label |= 0x80000000;
        return this.coordinator.tryLock(null, this);
    }
}
