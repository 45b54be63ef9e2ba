// Written from its callers: the wallet card's (ModerationCard2) amount field: stores the text and clears the card's error.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class AmountChangeHandler implements Function1 {
    public final MutableState amountState;
    public final int tag;
    public final MutableState errorState;

    public AmountChangeHandler(MutableState amountState, int tag, MutableState errorState) {
        this.amountState = amountState;
        this.tag = tag;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object value) {
        amountState.setValue((String) value);
        errorState.setValue(null);
        return o69.l;
    }
}
