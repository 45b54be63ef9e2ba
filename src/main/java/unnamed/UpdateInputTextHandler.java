// The chat input's attachMedia handler (DraftComposable): a method reference to DirectChatViewModel.attachMedia.
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateInputTextHandler extends FunctionReferenceImpl implements Function1 {
    /**
     * Hands all the metadata to FunctionReferenceImpl, which keeps the receiver in this.receiver
     * for invoke.
     */
    public UpdateInputTextHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Casts the receiver to DirectChatViewModel and the argument to String, so any other type
     * throws ClassCastException. Whatever attachMedia returns is dropped, and Unit is returned.
     */
    @Override
    public final Object invoke(Object uri) {
        ((DirectChatViewModel) this.receiver).attachMedia((String) uri);
        return Unit.INSTANCE;
    }
}
