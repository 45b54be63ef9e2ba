// Content of a preset gift amount chip: the amount; a tap puts it into the amount field.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Shows one preset amount and reports it when picked, keeping the amount as an int until it is
 * sent.
 */
public final class AmountChipContent implements my2 {
    public final int amount;
    public final Function1 onAmountChanged;

    public AmountChipContent(int amount, Function1 onAmountChanged) {
        this.amount = amount;
        this.onAmountChanged = onAmountChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The amount is turned into its decimal text before being sent, so amount 50 reaches
            // onAmountChanged as "50".
            Function0 pick = () -> {
                this.onAmountChanged.invoke(String.valueOf(this.amount));
                return Unit.INSTANCE;
            };
            Modifier chip = androidx.compose.foundation.layout.lI.o(androidx.compose.foundation.j.i(3, pick, Modifier.Companion, null, true), 14, 8);
            // The label uses the same String.valueOf(amount) text the tap sends, so what the chip
            // shows is what gets filled in.
            xt8.I(String.valueOf(this.amount), chip, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        }
        return o69.l;
    }
}
