/*
 * Composable content lambda that renders an item section from its stored option list and
 * multiple-choice flag, then returns the unit value.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class ChoiceListContent implements my2 {
    public final boolean multiple;
    public final List options;

    /**
     * The leading int argument is not kept.
     */
    public ChoiceListContent(int i, List options, boolean multiple) {
        this.multiple = multiple;
        this.options = options;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = cr2.J(1);
        ComponentsKt.ItemSection(this.multiple, this.options, composer, changed);
        return o69.l;
    }
}
