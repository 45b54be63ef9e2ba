// Content of a stream card's options dropdown menu (ComponentsKt.StreamCard): hands on to StreamCardMenus.StreamOptionsMenuEntries.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class OptionsMenuContent implements Function3 {
    private final List options;
    private final Function1 onOption;
    private final StreamQuality mode;
    private final MutableState optionsMenu;

    public OptionsMenuContent(List options, Function1 onOption, StreamQuality mode, MutableState optionsMenu) {
        this.options = options;
        this.onOption = onOption;
        this.mode = mode;
        this.optionsMenu = optionsMenu;
    }

    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            StreamCardMenus.StreamOptionsMenuEntries(this.options, this.onOption, this.mode, this.optionsMenu, c, 0);
        }
        return Unit.INSTANCE;
    }
}
