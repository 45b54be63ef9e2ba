// Passes the stream chat draft to the PickleViewModel receiver (reference to onStreamChatChanged).
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class StreamChatChangedAction extends FunctionReferenceImpl implements Function1, FunctionMarker {
    public StreamChatChangedAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public final Object invoke(Object p0) {
        ((PickleViewModel) this.receiver).onStreamChatChanged((String) p0);
        return Unit.INSTANCE;
    }
}
