// The home screen's reference PickleViewModel::onPollOptionChanged (R8 name of the compiler's function-reference class), given to its sheets.
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PollOptionChangedRef extends FunctionReferenceImpl implements Function2 {
    public PollOptionChangedRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PickleViewModel viewModel = (PickleViewModel) this.receiver;
        viewModel.onPollOptionChanged((Integer) p1, (String) p2);
        return Unit.INSTANCE;
    }
}
