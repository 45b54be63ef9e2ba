/*
 * Reads whatever function providerState holds when i() runs, invokes it and casts its result to
 * SlotProvider, so replacing the state's function changes later results.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * Invokes the function currently held in the state.
 */
public final class DeferredValueProvider extends gt3 implements wx2 {
    public final MutableState providerState;

    public DeferredValueProvider(MutableState providerState) {
        super(0);
        this.providerState = providerState;
    }

    @Override
    public final Object i() {
        return (SlotProvider) ((Function0) providerState.getValue()).invoke();
    }
}
