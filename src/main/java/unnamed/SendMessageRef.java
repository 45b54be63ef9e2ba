// The chat input's send handler (DraftComposable): a method reference to DirectChatViewModel.send.
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each invoke casts the bound receiver to DirectChatViewModel and calls send on it. A receiver of
 * any other type fails the cast at call time.
 */
public final class SendMessageRef extends FunctionReferenceImpl implements Function0 {
    public SendMessageRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((DirectChatViewModel) this.receiver).send();
        // Function0 must hand back an object, so the call answers Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
