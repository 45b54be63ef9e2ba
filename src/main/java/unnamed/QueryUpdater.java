// Written from its callers: the wallet card's result (PickleViewModel.sendReport's onResult): shows an error, or on success (null) empties the amount.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class QueryUpdater implements Function1 {
    public final MutableState errorState;
    public final MutableState amountState;

    public QueryUpdater(MutableState errorState, MutableState amountState) {
        this.errorState = errorState;
        this.amountState = amountState;
    }

    @Override
    public final Object invoke(Object error) {
        errorState.setValue(error);
        if (error == null) {
            amountState.setValue("");
        }
        return o69.l;
    }
}
