// Reloads the selected stream on the PickleViewModel receiver (reference to refreshSelectedStream).
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference: the receiver is cast to PickleViewModel on each invoke, so any other receiver
 * fails.
 */
public final class RefreshSelectedAction extends FunctionReferenceImpl implements Function0, FunctionMarker {
    public RefreshSelectedAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Takes no arguments, calls refreshSelectedStream on the receiver and answers Unit.
     */
    public final Object invoke() {
        ((PickleViewModel) this.receiver).refreshSelectedStream();
        return Unit.INSTANCE;
    }
}
