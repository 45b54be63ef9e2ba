// The edit-profile sheet's reference to PickleViewModel.onEditDisplayNameChanged (the display name field).
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to the PickleViewModel passed as receiver. Every edit to the sheet's display
 * name field goes to that instance.
 */
public final class DisplayNameUpdater extends FunctionReferenceImpl implements Function1, FunctionMarker {
    public DisplayNameUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The value is cast to String before forwarding, so a non-String throws ClassCastException.
     * The result is always Unit.
     */
    public final Object invoke(Object value) {
        ((PickleViewModel) this.receiver).onEditDisplayNameChanged((String) value);
        return Unit.INSTANCE;
    }
}
