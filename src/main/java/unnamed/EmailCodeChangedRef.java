// The registration form's reference to PickleViewModel.onEmailCodeChanged (the e-mail code field).
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmailCodeChangedRef extends FunctionReferenceImpl implements Function1 {
    /**
     * The receiver given here is the view model whose onEmailCodeChanged each invoke calls. The
     * other arguments only describe the reference.
     */
    public EmailCodeChangedRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The value is cast to String before it is forwarded, so a non-String argument throws
     * ClassCastException instead of reaching the view model.
     */
    @Override
    public Object invoke(Object value) {
        ((PickleViewModel) this.receiver).onEmailCodeChanged((String) value);
        return Unit.INSTANCE;
    }
}
