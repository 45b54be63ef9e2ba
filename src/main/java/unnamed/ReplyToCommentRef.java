// The home screen's reference PickleViewModel::replyToComment (R8 name of the compiler's function-reference class); the view model names it setReplyTo.
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ReplyToCommentRef extends FunctionReferenceImpl implements Function1 {
    public ReplyToCommentRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        PickleViewModel viewModel = (PickleViewModel) this.receiver;
        viewModel.setReplyTo((Long) p1);
        return Unit.INSTANCE;
    }
}
