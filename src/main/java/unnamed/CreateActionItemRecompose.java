// Restart lambda of MediaComposeUi.CreateActionItem: composes it again with the same arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CreateActionItemRecompose implements Function2<Composer, Integer, Unit> {
    public final CreateAction action;
    public final Modifier modifier;
    public final int changed;

    public CreateActionItemRecompose(CreateAction action, Modifier modifier, int changed) {
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        MediaComposeUi.CreateActionItem(action, modifier, composer, cr2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
