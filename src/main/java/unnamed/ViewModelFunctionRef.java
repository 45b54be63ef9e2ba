// Function reference to a no-argument PickleViewModel member (refreshHashtags): the hashtag pager's refresh callback.
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference whose receiver must be a PickleViewModel, or invoke throws ClassCastException;
 * it also carries FunctionMarker, so it can be passed wherever that type is expected.
 */
public final class ViewModelFunctionRef extends FunctionReferenceImpl implements Function0, FunctionMarker {
    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public final Object invoke() {
        ((PickleViewModel) this.receiver).refreshHashtags();
        return Unit.INSTANCE;
    }
}
