/*
 * Action that clears the error state and then stores the captured MinecraftWorldDto as the result.
 * The source is fixed at construction, so every call writes the same object.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResetStateAction13 implements Function0 {
    public final MutableState errorState;
    public final MutableState resultState;
    public final MinecraftWorldDto source;

    public ResetStateAction13(MinecraftWorldDto minecraftWorldDto, MutableState mutableState, MutableState mutableState2) {
        this.source = minecraftWorldDto;
        this.errorState = mutableState;
        this.resultState = mutableState2;
    }

    @Override
    public final Object invoke() {
        this.errorState.setValue(null);
        this.resultState.setValue(this.source);
        return Unit.INSTANCE;
    }
}
