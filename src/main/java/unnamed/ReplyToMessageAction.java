// Starts a reply to a stream chat message on the PickleViewModel receiver (reference to replyToStreamMessage).
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ReplyToMessageAction extends FunctionReferenceImpl implements Function1, FunctionMarker {
    public ReplyToMessageAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public final Object invoke(Object p0) {
        ((PickleViewModel) this.receiver).replyToStreamMessage((LiveStreamChatMessage) p0);
        return Unit.INSTANCE;
    }
}
