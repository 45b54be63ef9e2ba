// One-argument callback that does nothing (the default of an omitted callback); the int is R8's merged-lambda case.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpFunction1 implements Function1<Object, Unit> {
    public final int variant;

    public NoOpFunction1(int variant) {
        this.variant = variant;
    }

    @Override
    public final Unit invoke(Object value) {
        return Unit.INSTANCE;
    }
}
