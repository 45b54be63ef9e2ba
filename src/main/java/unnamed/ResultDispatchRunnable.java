package unnamed;
import kotlin.jvm.internal.Ref;

/**
 * errorRef.O is read when the runnable runs, not when it is built.
 */
public final class ResultDispatchRunnable implements Runnable {
    public final Ref.ObjectRef errorRef;

    public final wc1 source;

    public ResultDispatchRunnable(wc1 source, Ref.ObjectRef errorRef) {
        this.source = source;
        this.errorRef = errorRef;
    }

    @Override
    public final void run() {
		((cc1) this.source.o()).l(this.errorRef.element);
    }
}
