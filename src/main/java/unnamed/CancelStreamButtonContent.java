/*
 * Content lambda for an OutlinedButton that either skips, when Compose allows it, or passes a
 * localized cancel-stream label to xt8.I.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class CancelStreamButtonContent implements ny2 {
    @Override
    public final Object J(Object buttonScope, Object composerArg, Object value) {
        RowScope buttonScope2 = (RowScope) buttonScope;
        Composer composer = (Composer) composerArg;
        int value2 = ((Number) value).intValue();
        go3.O("$this$OutlinedButton", buttonScope2);
        // Skips only when bit 0 of the flags is clear, bit 4 is set and the composer is skipping;
        // for example, flags 16.
        if ((value2 & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Arguments are in Russian, English, German order.
            xt8.I(ComponentsKt.localize("Отменить эфир", "Cancel stream", "Stream abbrechen", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o69.l;
    }
}
