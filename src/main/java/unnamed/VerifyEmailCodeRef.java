// The registration form's reference to PickleViewModel.verifyRegistrationEmailCode (the verify button).
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Bound reference whose receiver must be a PickleViewModel, or invoke throws ClassCastException.
 */
public final class VerifyEmailCodeRef extends FunctionReferenceImpl implements Function0 {
    /**
     * All six values go to FunctionReferenceImpl as they are; this class keeps none of them
     * itself.
     */
    public VerifyEmailCodeRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((PickleViewModel) this.receiver).verifyRegistrationEmailCode();
        return Unit.INSTANCE;
    }
}
