// The home screen's reference PickleViewModel::onPollQuestionChanged, given to its sheets.
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to the view model it was built with; equality between two such references
 * depends on receiver, owner, name and signature.
 */
public final class PollQuestionChangedAction extends FunctionReferenceImpl implements Function1 {
    public PollQuestionChangedAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        PickleViewModel viewModel = (PickleViewModel) this.receiver;
        // Each new question text goes straight to the view model; a non-String argument fails the
        // cast.
        viewModel.onPollQuestionChanged((String) p1);
        return Unit.INSTANCE;
    }
}
