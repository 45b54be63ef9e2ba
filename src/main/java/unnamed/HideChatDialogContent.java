/*
 * Composable content that draws a section header asking whether to hide the chat, localized into
 * Russian, English or German.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class HideChatDialogContent implements Function2 {

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer owner = (Composer) composerArg;
        // Skips only when the low two change bits read 2 (no change reported) and the composer
        // allows skipping; otherwise the header is drawn again.
        if ((((Integer) changedArg).intValue() & 3) == 2 && owner.getSkipping()) {
            owner.skipToGroupEnd();
        } else {
            SectionHeader.Draw(LocalizedStrings.localize("Скрыть чат?", "Hide chat?", "Chat ausblenden?", owner), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, owner, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
