// The home screen's reference PickleViewModel::addPollOption (the compiler's function-reference class), given to its sheets.
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The receiver held by FunctionReferenceImpl is the PickleViewModel bound when the reference was
 * made; invoke casts it back and calls addPollOption on it.
 */
public final class AddPollOptionRef extends FunctionReferenceImpl implements Function0 {
    /**
     * Arity, owner, name, signature and flags only describe the reference; invoke uses nothing but
     * the receiver.
     */
    public AddPollOptionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        PickleViewModel viewModel = (PickleViewModel) this.receiver;
        viewModel.addPollOption();
        return Unit.INSTANCE;
    }
}
