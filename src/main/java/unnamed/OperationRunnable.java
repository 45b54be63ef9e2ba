/*
 * Runnable that hands its stored operation to the owning queue's execute method when run, so an
 * operation can be posted and executed later. Both fields are checked for null at run time, not at
 * construction.
 */
package unnamed;

public final class OperationRunnable implements Runnable {
    public final OperationQueue owner;
    public final OperationHost.Operation operation;

    public OperationRunnable(OperationQueue operationQueue, OperationHost.Operation operation) {
        this.owner = operationQueue;
        this.operation = operation;
    }

    @Override
    public final void run() {
        OperationHost operationHost = this.owner;
        Intrinsics.checkNotNullParameter("this$0", operationHost);
        OperationHost.Operation operation = this.operation;
        Intrinsics.checkNotNullParameter("$operation", operation);
        operationHost.execute(operation);
    }
}
