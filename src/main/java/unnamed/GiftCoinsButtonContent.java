/*
 * Content lambda that draws the gift-coins icon with its localized label in orange through
 * BroadcastDialogs.iconLabel.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class GiftCoinsButtonContent implements BiLambda {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags' low two bits equal 2 and the composer is skipping. For
        // example, flags 0 or 3 always draw.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BroadcastDialogs.iconLabel(IconPainter.load(com.belvalor.pickle.R.drawable.ic_stream_gift, 0, composer), RectConversions.pickLocalized("Подарить коины", "Gift coins", "Coins schenken", composer), androidx.compose.foundation.layout.lj.lO(Modifier.Companion, 23), ColorPalette.Orange, composer, 3456);
        }
        return UnitValue.INSTANCE;
    }
}
