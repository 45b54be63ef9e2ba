/*
 * Result that carries a non-null final throwable and passes Integer.MAX_VALUE as its base index.
 */
package unnamed;

public final class FinalExceptionResult<T> extends AbstractIndexed<T> {
    public final Throwable finalException;

    public FinalExceptionResult(Throwable th) {
        super(Integer.MAX_VALUE);
        Checks.checkNotNullParameter("finalException", th);
        this.finalException = th;
    }
}
