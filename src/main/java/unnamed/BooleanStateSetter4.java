/*
 * Callback that writes a fixed Boolean into the captured MutableState each time it is invoked,
 * then returns Unit. The variant set at construction decides which Boolean is written.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class BooleanStateSetter4 implements Callback3 {
    public final int variant;
    public final MutableState $enabled$delegate;

    public BooleanStateSetter4(int i, MutableState mutableState) {
        this.variant = i;
        this.$enabled$delegate = mutableState;
    }

    @Override
    public final Object invoke2() {
        // Variant 1 stores false. Variant 0 and every other value store true, so for example
        // variant 2 behaves like 0.
        switch (this.variant) {
            case 0:
                this.$enabled$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.$enabled$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.$enabled$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
