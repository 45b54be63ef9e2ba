// Content of the balance box beside the gift amount field: the viewer's coin balance.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * On each composition builds a label from the localized word for balance plus the state's balance
 * and passes it, with Palette.accent, to xt8.I; the skip check below can bypass both.
 */
public final class GiftBottomBar implements my2 {
    public final StreamGiftState state;

    public GiftBottomBar(StreamGiftState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Example: with English chosen and a balance of 150 the label is "Balance: 150"; with
            // German it is "Guthaben: 150".
            String label = LocalizedStrings.pickLocalized("Баланс", "Balance", "Guthaben", composer) + ": " + this.state.balance;
            xt8.I(label, androidx.compose.foundation.layout.lI.o(Modifier.Companion, 12, 10), Palette.accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
        }
        return o69.l;
    }
}
