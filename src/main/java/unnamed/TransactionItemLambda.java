/*
 * Captures a coin transaction, a language and a click handler, and replays
 * ComposeScreensKt.TransactionItem with them on each invoke.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class TransactionItemLambda implements my2 {
    public final AppLanguage $language;
    public final Function1 $onClick;
    public final CoinTransaction $transaction;

    public TransactionItemLambda(CoinTransaction transaction, AppLanguage language, Function1 onClick, int i) {
        this.$transaction = transaction;
        this.$language = language;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        ComposeScreensKt.TransactionItem(this.$transaction, this.$language, this.$onClick, composer, cr2.J(1));
        return o69.l;
    }
}
