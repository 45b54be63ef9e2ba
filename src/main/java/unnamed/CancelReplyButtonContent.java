/*
 * Draws the content of the cancel-reply button: the filled close icon beside the localized "Cancel
 * reply" text in white, through BroadcastDialogs.iconWithText.
 */
package unnamed;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;

public final class CancelReplyButtonContent implements my2 {
    @Override // unnamed.my2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags masked by 3 equal 2 and the composer can skip.
        if (((((Number) obj2).intValue() & 3) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BroadcastDialogs.iconWithText(CloseKt.getClose(Icons.Filled.INSTANCE), LocalizedStrings.localized("Отменить ответ", "Cancel reply", "Antwort abbrechen", composer), null, Color3.White, composer, 3072, 4);
        }
        return o69.l;
    }
}
