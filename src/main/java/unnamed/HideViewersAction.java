// Hides the stream's viewer list on the PickleViewModel receiver (reference to hideStreamViewers).
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to hideStreamViewers; the constructor passes its first six arguments to
 * FunctionReferenceImpl, which keeps the view model as receiver.
 */
public final class HideViewersAction extends FunctionReferenceImpl implements Function0, FunctionMarker {
    public HideViewersAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The receiver is cast on each call, so one that is not a PickleViewModel throws
     * ClassCastException.
     */
    public final Object invoke() {
        ((PickleViewModel) this.receiver).hideStreamViewers();
        return Unit.INSTANCE;
    }
}
