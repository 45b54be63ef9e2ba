// The chat input's clearMedia handler (DraftComposable): a method reference to DirectChatViewModel.clearMedia.
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A bound reference whose receiver is the DirectChatViewModel whose clearMedia it runs.
 */
public final class ResetStateHandler extends FunctionReferenceImpl implements Function0 {
    /**
     * invoke reads only the receiver. The arity, owner, name, signature and flags are kept by
     * FunctionReferenceImpl to describe the reference.
     */
    public ResetStateHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((DirectChatViewModel) this.receiver).clearMedia();
        return Unit.INSTANCE;
    }
}
