// The registration form's reference to PickleViewModel.onBirthDateChanged (the birth-date field).
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The constructor only passes its arguments to FunctionReferenceImpl. The receiver must be a
 * PickleViewModel for invoke to work.
 */
public final class BirthDateChangedRef extends FunctionReferenceImpl implements Function1 {
    public BirthDateChangedRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Each typed value is cast to String and passed on as is; no parsing happens here. A
     * non-String argument throws ClassCastException, and Unit is returned to satisfy Function1.
     */
    @Override
    public Object invoke(Object value) {
        ((PickleViewModel) this.receiver).onBirthDateChanged((String) value);
        return Unit.INSTANCE;
    }
}
