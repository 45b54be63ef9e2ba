package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class SheetContent2 implements my2 {
    public final Function1 onDismiss;
    public final Function0 onConfirm;
    public final e35 visibleState;

    public SheetContent2(Function1 onDismiss, Function0 onConfirm, e35 visibleState) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        jz0 composer2 = (jz0) composer;
        // When the low two flag bits equal 2 and IO() holds, iI() runs and no handler is
        // remembered or drawn.
        if ((((Integer) changed).intValue() & 3) == 2 && composer2.IO()) {
            composer2.iI();
        } else {
            Function1 onDismiss = this.onDismiss;
            Function0 onConfirm = this.onConfirm;
            e35 visibleState = this.visibleState;
            // visibleState is not checked, so a new state object keeps the old handler. Only a new
            // onDismiss or onConfirm rebuilds it.
            boolean changed2 = composer2.Jl(onDismiss) | composer2.Jl(onConfirm);
            Object rememberedValue = composer2.O();
            if (changed2 || rememberedValue == jz0.l.l) {
                rememberedValue = new SheetConfirmClick(onDismiss, onConfirm, visibleState);
                composer2.jl(rememberedValue);
            }
            bf.i((Function0) rememberedValue, null, false, null, null, null, ComposableLambdas.Lambda3, composer2, 805306368, 510);
        }
        return o69.l;
    }
}
