// The edit-profile sheet's reference to PickleViewModel.saveProfile (its Save button).
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference: the receiver given to the constructor must be a PickleViewModel, or
 * invoke fails with a ClassCastException.
 */
public final class SaveProfileAction extends FunctionReferenceImpl implements Function0, FunctionMarker {
    public SaveProfileAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Each call runs saveProfile once on that receiver and returns Unit, as a Function0 with no
     * result must.
     */
    public final Object invoke() {
        ((PickleViewModel) this.receiver).saveProfile();
        return Unit.INSTANCE;
    }
}
