// The default qualities callback of renderStreamState: ignores the list it is given.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpSelectionCallback implements Function1 {
    public final Object invoke(Object qualities) {
        return Unit.INSTANCE;
    }
}
