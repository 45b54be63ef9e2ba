// AmountSheet's text lambda (written from its call): the amount field, with the error of the last try.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class AmountSheetInput implements my2 {
    public final Function1 onAmountChanged;
    public final String amount;
    public final String error;

    public AmountSheetInput(Function1 onAmountChanged, String amount, String error) {
        this.onAmountChanged = onAmountChanged;
        this.amount = amount;
        this.error = error;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) composer.skipToGroupEnd();
        else SheetTextsKt.AmountSheetField(onAmountChanged, amount, error, composer, 0);
        return o69.l;
    }
}
