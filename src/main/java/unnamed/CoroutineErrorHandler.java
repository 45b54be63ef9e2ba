/*
 * Coroutine exception handler registered under o71.l.O. handleException discards the throwable and
 * only dereferences owner, so a null owner fails there.
 */
package unnamed;

public final class CoroutineErrorHandler extends IjI implements o71 {
    public final lu6 owner;

    public CoroutineErrorHandler(lu6 owner) {
        super(o71.l.O);
        this.owner = owner;
    }

    @Override
    public final void handleException(i71 context, Throwable th) {
        this.owner.getClass();
    }
}
