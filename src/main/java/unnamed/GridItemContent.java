/*
 * Item content for a lazy list of coin transactions. For each index it looks up the transaction
 * and draws it with TransactionItem, passing the language and the content callback.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class GridItemContent extends AbstractLambda implements QuadFunction {
    public final Function1 $content;
    public final AppLanguage $language;
    public final List $transactions;

    public GridItemContent(List list, AppLanguage language, Function1 unaryLambda) {
        super(4);
        this.$transactions = list;
        this.$language = language;
        this.$content = unaryLambda;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Fills in the change bits the caller left open: 4 if the item scope instance changed,
        // else 2, and likewise 32 or 16 for the index.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changedInstance(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Skipping needs 146 under mask 147: bits 2 and 16 from unchanged arguments, plus 128,
        // which only the caller sets. A changed scope sets 4 instead of 2, so it redraws.
        if ((intValue2 & 147) != 146 || !composer.getSkipping()) {
            // The index must lie within the captured list, or get throws.
            CoinTransaction coinTransaction = (CoinTransaction) this.$transactions.get(intValue);
            composer.startReplaceGroup(1221952487);
            Function1 function1 = this.$content;
            ComposeScreensKt.TransactionItem(coinTransaction, this.$language, function1, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
