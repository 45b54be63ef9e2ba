// The frames list's reset action: puts the filters back to their defaults.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyStateActionLambda implements Function0<Unit> {
    public final int kind;
    public final MutableState filters;

    public EmptyStateActionLambda(int kind, MutableState filters) {
        this.kind = kind;
        this.filters = filters;
    }

    @Override
    public Unit invoke() {
        filters.setValue(new FrameFilters());
        return Unit.INSTANCE;
    }
}
