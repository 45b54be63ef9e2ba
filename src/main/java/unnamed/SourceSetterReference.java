// Written from its caller (CoinHistoryContent): the coin history's reference to PickleViewModel.setCoinHistorySource.
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SourceSetterReference extends FunctionReferenceImpl implements Function1, FunctionMarker {
    /**
     * All six arguments go unchanged to FunctionReferenceImpl, which keeps receiver as the bound
     * view model that invoke reads.
     */
    public SourceSetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * value is cast to FilterKind, so a value of any other type throws ClassCastException before
     * setCoinHistorySource runs, while a null value gets through the cast.
     */
    public final Object invoke(Object value) {
        ((PickleViewModel) this.receiver).setCoinHistorySource((FilterKind) value);
        return Unit.INSTANCE;
    }
}
