// The registration form's reference to PickleViewModel.onEmailChanged (the e-mail field).
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmailChangedRef extends FunctionReferenceImpl implements Function1 {
    /**
     * Only receiver is used by invoke. The arity, owner, name, signature and flags describe the
     * reference for Kotlin's reflection and reference equality.
     */
    public EmailChangedRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Casts the receiver on every call, so a receiver that is not a PickleViewModel fails with
     * ClassCastException here.
     */
    @Override
    public Object invoke(Object value) {
        ((PickleViewModel) this.receiver).onEmailChanged((String) value);
        return Unit.INSTANCE;
    }
}
