package unnamed;
import kotlin.coroutines.Continuation;

public final class ThrowableRethrower implements SuspendEmitter {
    public final Throwable throwable;

    public ThrowableRethrower(Throwable th) {
        this.throwable = th;
    }

    @Override // unnamed.SuspendEmitter
    public final Object emit(Object obj, Continuation continuation) {
        // Rethrows the stored throwable as it is, checked or not
        throw sneakyThrow(this.throwable);
    }

    /**
     * The cast is unchecked, so checked exceptions pass without a throws clause; this method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
