// Entries of the game category menu on the streams screen: picking a game selects its id and closes the menu.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class GameMenuItems implements Function3 {
    private final List games;
    private final Function1 onGameSelected;
    private final MutableState expanded;

    public GameMenuItems(List games, Function1 onGameSelected, MutableState expanded) {
        this.games = games;
        this.onGameSelected = onGameSelected;
        this.expanded = expanded;
    }

    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            StreamsTabPieces.GameMenuEntries(this.games, this.onGameSelected, this.expanded, c, 0);
        }
        return Unit.INSTANCE;
    }
}
