// Author chip of the streams screen's own-stream card: the author's initial and names; tapping hands on the author's user id.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChipClickContent implements Function2 {
    private final Function1 onAuthor;
    private final LiveStream stream;

    public ChipClickContent(Function1 onAuthor, LiveStream stream) {
        this.onAuthor = onAuthor;
        this.stream = stream;
    }

    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            StreamsTabPieces.AuthorChip(this.stream, this.onAuthor, c, 0);
        }
        return Unit.INSTANCE;
    }
}
