// The chat input's updateDraft handler (DraftComposable): a method reference to DirectChatViewModel.updateDraft.
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Bound reference: the receiver given at construction must be a DirectChatViewModel, as invoke
 * casts it.
 */
public final class SearchQueryChangedHandler extends FunctionReferenceImpl implements Function1 {
    public SearchQueryChangedHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Each call casts the new text to String, forwards it to updateDraft and returns Unit.
     */
    @Override
    public final Object invoke(Object value) {
        ((DirectChatViewModel) this.receiver).updateDraft((String) value);
        return Unit.INSTANCE;
    }
}
