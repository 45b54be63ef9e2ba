/*
 * Passes the owner's pendingOffset to onOffsetChanged and zeroes it first, so each amount is
 * reported once; the long argument is only cast to Number and then ignored.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DrainOffsetAction extends AbstractLambda implements yx2 {
    public final DrainOffsetOwner owner;
    public final Function1<Float, Unit> onOffsetChanged;

    public DrainOffsetAction(DrainOffsetOwner drainOffsetOwner, Function1<? super Float, Unit> function1) {
        super(1);
        this.owner = drainOffsetOwner;
        this.onOffsetChanged = (Function1<Float, Unit>) function1;
    }

    public final Object l(Object obj) {
        ((Number) obj).longValue();
        DrainOffsetOwner drainOffsetOwner = owner;
        float f = drainOffsetOwner.pendingOffset;
        // Because the field is zeroed before the callback runs, any offset the callback adds stays
        // for the next drain instead of being wiped.
        drainOffsetOwner.pendingOffset = 0.0f;
        onOffsetChanged.invoke(Float.valueOf(f));
        return Unit.INSTANCE;
    }
}
