// Written from its callers: the cancellation callback DisposeOnCancel implements (onCancellation(cause)).
package unnamed;

public interface CancellationHandler {
    void onCancellation(Throwable cause);
}
