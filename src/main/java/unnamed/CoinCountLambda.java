/*
 * Composable text content that shows a localized "how many coins" label. It emits nothing when the
 * low two bits of the change mask equal 2 and the composer allows skipping.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class CoinCountLambda implements TwoArgCallback {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable3.Text(RectConversions.pickLocalized("Сколько коинов", "How many coins", "Wie viele Coins", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
