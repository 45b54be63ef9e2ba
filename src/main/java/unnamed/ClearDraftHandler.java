// The chat input's cancelComposerContext handler (DraftComposable): a method reference to DirectChatViewModel.cancelComposerContext.
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A bound method reference whose receiver is a DirectChatViewModel. Invoking it calls
 * cancelComposerContext on that receiver and returns Unit.
 */
public final class ClearDraftHandler extends FunctionReferenceImpl implements Function0 {
    /**
     * The arity, owner, name, signature and flags only describe the reference for
     * FunctionReferenceImpl. The receiver must be a DirectChatViewModel, or invoke throws
     * ClassCastException.
     */
    public ClearDraftHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((DirectChatViewModel) this.receiver).cancelComposerContext();
        return Unit.INSTANCE;
    }
}
