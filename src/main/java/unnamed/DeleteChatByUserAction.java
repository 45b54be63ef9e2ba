// Deletes a user's stream chat messages through the PickleViewModel receiver (reference to deleteStreamChatByUser).
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The receiver bound at construction is the object the call goes to, and it is cast to
 * PickleViewModel on each invoke. The constructor only hands its arguments on to
 * FunctionReferenceImpl.
 */
public final class DeleteChatByUserAction extends FunctionReferenceImpl implements Function2, FunctionMarker {
    public DeleteChatByUserAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public final Object invoke(Object p0, Object p1) {
        ((PickleViewModel) this.receiver).deleteStreamChatByUser((String) p0, (String) p1);
        return Unit.INSTANCE;
    }
}
