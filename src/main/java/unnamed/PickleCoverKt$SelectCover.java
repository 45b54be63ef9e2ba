// The first-run cover step's reference to PickleViewModel.selectCover (the cover picker).
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A bound function reference. The receiver given to the constructor is the view model, and each
 * invoke forwards its single argument to that receiver.
 */
public final class PickleCoverKt$SelectCover extends FunctionReferenceImpl implements Function1 {
    public PickleCoverKt$SelectCover(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The argument is cast to String, so a value of another type fails with ClassCastException
     * before selectCover runs. Otherwise the result is always Unit.
     */
    public final Object invoke(Object value) {
        ((PickleViewModel) this.receiver).selectCover((String) value);
        return Unit.INSTANCE;
    }
}
