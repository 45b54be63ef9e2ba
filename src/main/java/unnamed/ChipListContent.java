// Body of the stream chat's status section: its entries, or "no messages yet" when the chat is empty.
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipListContent implements Function2 {
    private final List entries;
    private final boolean isEmpty;

    public ChipListContent(List entries, boolean isEmpty) {
        this.entries = entries;
        this.isEmpty = isEmpty;
    }

    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            StreamsTabPieces.EntryList(this.entries, this.isEmpty, c, 0);
        }
        return Unit.INSTANCE;
    }
}
