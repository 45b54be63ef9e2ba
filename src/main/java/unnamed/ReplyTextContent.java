/*
 * Composable lambda that shows one line of text naming the message's author and the user they
 * replied to. The text uses the labelMedium style and a fixed color.
 */
package unnamed;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.lI;

public final class ReplyTextContent implements my2 {
    public final LiveStreamChatMessage $messageModel;

    public ReplyTextContent(LiveStreamChatMessage messageModel) {
        $messageModel = messageModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LiveStreamChatMessage message = $messageModel;
            // Both usernames go through uh8.jj with "@" and then get a single '@' prefix. The
            // Russian word between them means "replied".
            String str = "@" + uh8.jj(message.getAuthorUsername(), "@") + " ответил ▶ @" + uh8.jj(message.getReplyToAuthorUsername(), "@");
            long color = dx.i(4285708031L);
            // The text style is read from the Typography provided by the current composition.
            androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.consume(r59.l_4)).getLabelMedium();
            xt8.I(str, lI.o(Modifier.Companion, 8, 4), color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 432, 0, 65528);
        }
        return o69.l;
    }
}
