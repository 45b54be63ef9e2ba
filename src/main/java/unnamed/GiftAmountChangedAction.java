// Passes the gift amount draft to the PickleViewModel receiver (reference to onGiftAmountChanged).
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A one-argument function reference: invoke casts its bound receiver to PickleViewModel and the
 * argument to String, passes it to onGiftAmountChanged and returns Unit.
 */
public final class GiftAmountChangedAction extends FunctionReferenceImpl implements Function1, FunctionMarker {
    public GiftAmountChangedAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * A receiver or argument of another type fails here with ClassCastException.
     */
    public final Object invoke(Object p0) {
        ((PickleViewModel) this.receiver).onGiftAmountChanged((String) p0);
        return Unit.INSTANCE;
    }
}
