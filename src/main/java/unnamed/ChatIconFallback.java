// Fallback of a chat row's icon on the streams screen: the first letter of the author's name.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatIconFallback implements Function2 {
    private final LiveStreamChatMessage message;

    public ChatIconFallback(LiveStreamChatMessage message) {
        this.message = message;
    }

    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            StreamsTabPieces.NameInitial(this.message.getAuthorDisplayName(), c, 0);
        }
        return Unit.INSTANCE;
    }
}
