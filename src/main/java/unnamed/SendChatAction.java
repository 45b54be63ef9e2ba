// Sends the stream chat draft through the PickleViewModel receiver (reference to sendStreamChat).
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SendChatAction extends FunctionReferenceImpl implements Function0, FunctionMarker {
    public SendChatAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The receiver is cast on each call, so one that is not a PickleViewModel fails with
     * ClassCastException here rather than at construction.
     */
    public final Object invoke() {
        ((PickleViewModel) this.receiver).sendStreamChat();
        // The result of sendStreamChat, if any, is not passed back.
        return Unit.INSTANCE;
    }
}
