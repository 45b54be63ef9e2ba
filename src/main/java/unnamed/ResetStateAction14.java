/*
 * A no-argument callback that resets a MutableState. Variant 0 writes false, and any other variant
 * writes StreamQuality.Auto, so each caller must pass a state of the matching type.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ResetStateAction14 implements Callback3 {
    public final int variant;
    public final MutableState state;

    public ResetStateAction14(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke2() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(StreamQuality.Auto);
                return Unit.INSTANCE;
        }
    }
}
