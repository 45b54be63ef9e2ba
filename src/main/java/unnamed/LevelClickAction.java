// A level badge's click in LevelScreenKt.LevelPicker: hands its level to onSelect.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LevelClickAction implements Function0<Unit> {
    private final int level;
    private final Function1 onSelect;

    public LevelClickAction(int level, Function1 onSelect) {
        this.level = level;
        this.onSelect = onSelect;
    }

    @Override
    public Unit invoke() {
        onSelect.invoke(level);
        return Unit.INSTANCE;
    }
}
