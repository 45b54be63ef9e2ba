// The home screen's reference PickleViewModel::setPollMode (the compiler's function-reference class), given to its sheets.
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference: receiver is the view model it was made from, and FunctionReferenceImpl
 * compares owner, name, signature and receiver for equality.
 */
public final class PollModeSetter extends FunctionReferenceImpl implements Function1 {
    public PollModeSetter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        PickleViewModel viewModel = (PickleViewModel) this.receiver;
        // The argument must be a Boolean; anything else fails the cast when the sheet calls it.
        viewModel.setPollMode((Boolean) p1);
        return Unit.INSTANCE;
    }
}
