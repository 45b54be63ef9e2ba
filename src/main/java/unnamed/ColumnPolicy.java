// Content of a level badge's icon button in LevelScreenKt.LevelPicker: a star once the level is reached, a lock before.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColumnPolicy implements Function2<Composer, Integer, Unit> {
    private final boolean reached;

    public ColumnPolicy(boolean reached) {
        this.reached = reached;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LevelWidgets.levelIcon(reached, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
