// A settings row's click handler that captures nothing: the row has no action of its own.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyRowClick implements Function0<Unit> {
    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
