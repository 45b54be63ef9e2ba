// The registration form's reference to PickleViewModel.sendRegistrationEmailCode (the resend button).
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendEmailCodeRef extends FunctionReferenceImpl implements Function0 {
    /**
     * All six arguments go to FunctionReferenceImpl, which keeps the receiver that invoke casts.
     */
    public SendEmailCodeRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The cast happens on each call, so a receiver that is not a PickleViewModel fails with
     * ClassCastException only when the resend runs.
     */
    @Override
    public Object invoke() {
        ((PickleViewModel) this.receiver).sendRegistrationEmailCode();
        return Unit.INSTANCE;
    }
}
