// Closes the open stream on the PickleViewModel receiver (reference to closeStream).
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to PickleViewModel.closeStream. invoke casts the stored receiver and calls
 * closeStream, so the receiver must be a PickleViewModel.
 */
public final class CloseStreamAction extends FunctionReferenceImpl implements Function0, FunctionMarker {
    /**
     * The name, signature and flags are kept by FunctionReferenceImpl to describe the reference.
     * They do not affect what invoke runs.
     */
    public CloseStreamAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public final Object invoke() {
        ((PickleViewModel) this.receiver).closeStream();
        return Unit.INSTANCE;
    }
}
