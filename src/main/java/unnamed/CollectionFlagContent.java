package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import java.util.Set;

public final class CollectionFlagContent implements my2 {
    public final Function2 content;
    public final e35 stateFlow;
    public final e35 errorState;

    public CollectionFlagContent(Function2 content, e35 state, e35 state2) {
        this.content = content;
        stateFlow = state;
        errorState = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.IO()) {
            composer.iI();
        } else {
            e35 state = stateFlow;
            Set set = (Set) state.getValue();
            // The content slot is enabled only while the set held in stateFlow is non-empty. It is
            // read again on each recomposition.
            boolean notEmpty = !set.isEmpty();
            Function2 block = content;
            // Only the content block is compared before reuse. state and errorState are final, so
            // they cannot differ within one instance.
            boolean changedInstance = composer.Jl(block);
            Object nextSlot = composer.O();
            if (changedInstance || nextSlot == jz0.l.l) {
                nextSlot = new d27(block, state, errorState);
                composer.jl(nextSlot);
            }
            ContentSlotKt.i((Function0) nextSlot, null, notEmpty, null, null, null, mw.I, composer, 805306368, 506);
        }
        return o69.l;
    }
}
