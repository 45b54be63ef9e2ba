// The registration form's reference to PickleViewModel.onTermsChanged (the terms checkbox).
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TermsChangedRef extends FunctionReferenceImpl implements Function1 {
    public TermsChangedRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object value) {
        ((PickleViewModel) this.receiver).onTermsChanged((Boolean) value);
        return Unit.INSTANCE;
    }
}
