// Title of the viewers panel on the streams screen, with the number of viewers.
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PinnedMessagesTitle implements Function2 {
    private final List pinned;

    public PinnedMessagesTitle(List pinned) {
        this.pinned = pinned;
    }

    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            StreamsTabPieces.ViewersTitle(this.pinned.size(), c, 0);
        }
        return Unit.INSTANCE;
    }
}
