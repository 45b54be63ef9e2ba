// Sends a stream gift through the PickleViewModel receiver (reference to sendStreamGift).
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SendGiftAction extends FunctionReferenceImpl implements Function0, FunctionMarker {
    /**
     * The arguments go unchanged to FunctionReferenceImpl, and the receiver stored there is the
     * view model that invoke casts.
     */
    public SendGiftAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Each call sends through the same receiver. The result of sendStreamGift, if any, is dropped
     * and Unit is returned.
     */
    public final Object invoke() {
        ((PickleViewModel) this.receiver).sendStreamGift();
        return Unit.INSTANCE;
    }
}
