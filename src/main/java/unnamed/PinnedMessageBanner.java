/*
 * Composable lambda that shows the held pinned message as a white text line made of a pin, the
 * author's username and the message text.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PinnedMessageBanner implements Function2 {
    public final ChatItemFlag m;

    public PinnedMessageBanner(ChatItemFlag pinnedMessage) {
        this.m = pinnedMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the change flags equal 2 and the composer allows skipping,
        // nothing is drawn and skipToGroupEnd keeps the earlier output.
        if (!((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping())) {
            ChatItemFlag pinnedMessage = this.m;
            String str = "📌 @" + StringChecks.prefixWith(pinnedMessage.getMessage().getAuthorUsername(), "@") + "  " + pinnedMessage.getMessage().getText();
            long white = ColorPalette2.White;
            SectionHeader.Text(str, androidx.compose.foundation.layout.lI.O(Modifier.Companion, 10), white, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 432, 3120, 120824);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
