// Fallback of a game category's image on the streams screen: the category's symbol on its colour.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GameIconFallback implements Function2 {
    private final GameCategory category;

    public GameIconFallback(GameCategory category) {
        this.category = category;
    }

    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            StreamsTabPieces.CategorySymbol(this.category, c, 0);
        }
        return Unit.INSTANCE;
    }
}
