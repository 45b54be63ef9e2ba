// Content of the create-actions popup (AnimatedVisibility's content): the grid of action tiles. The int is the
// R8-merged lambda's case and is not read.
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ActionGridContent implements Function3<Object, Composer, Integer, Unit> {
    public final int kind;
    public final List actions;

    public ActionGridContent(int kind, List actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Unit invoke(Object scope, Composer composer, Integer changed) {
        CreatePostWidgetsKt.CreateActionGrid(actions, composer, 0);
        return Unit.INSTANCE;
    }
}
