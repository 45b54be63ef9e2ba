// Written from its caller (StreamOverlayView): the Live tab's action while the live view already shows (nothing to do).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyResultLambda implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
