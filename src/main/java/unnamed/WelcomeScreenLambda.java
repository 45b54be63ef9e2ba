/*
 * Compose restart lambda that calls RequiredUpdateContent again with the captured required-update
 * state and the change and submit callbacks when its scope recomposes. The incoming changed value
 * is only cast to Integer, and the stored flags are used instead.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class WelcomeScreenLambda implements Function2 {
    public final UpdateState.Required state;
    public final Function1 onChange;
    public final Function0 onSubmit;
    public final int changedFlags;

    public WelcomeScreenLambda(UpdateState.Required state, Function1 onChange, Function0 onSubmit, int changedFlags) {
        this.state = state;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored flags before interleaveBits; for example, flags 4 become 5.
        int updatedFlags = BitUtil.interleaveBits(changedFlags | 1);
        UpdateScreenKt.RequiredUpdateContent(state, this.onChange, onSubmit, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
