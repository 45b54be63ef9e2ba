// Icon of ComposeWidgetsKt.ToggleRow's button: a ticked box when checked, an empty one when not.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleIcon implements Function2<Composer, Integer, Unit> {
    public final boolean checked;

    public ToggleIcon(boolean checked) {
        this.checked = checked;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        PostComposerPartsKt.ToggleBox(this.checked, composer, 0);
        return Unit.INSTANCE;
    }
}
