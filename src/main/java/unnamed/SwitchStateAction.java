/*
 * Action whose write depends on $variant. 0 writes false into the captured MutableState; any other
 * value writes StreamCreationStep.Cover. Each instance's state must therefore hold the type its
 * variant writes.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class SwitchStateAction implements wx2 {
    public final int $variant;
    public final MutableState $expectedPath$delegate;

    public SwitchStateAction(int variant, MutableState mutableState) {
        this.$variant = variant;
        this.$expectedPath$delegate = mutableState;
    }

    @Override
    public final Object i() {
        switch (this.$variant) {
            case 0:
                this.$expectedPath$delegate.setValue(Boolean.FALSE);
                return o69.l;
            default:
                // Every variant other than 0 lands here.
                this.$expectedPath$delegate.setValue(StreamCreationStep.Cover);
                return o69.l;
        }
    }
}
