/*
 * Action that writes false into the captured MutableState. The 0 case and the default branch do
 * the same write, so $variant never changes the outcome.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class ResetFlagAction6 implements wx2 {
    public final int $variant;
    public final MutableState $expectedPath$delegate;

    /**
     * Any int is accepted for variant.
     */
    public ResetFlagAction6(int variant, MutableState mutableState) {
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
                this.$expectedPath$delegate.setValue(Boolean.FALSE);
                return o69.l;
        }
    }
}
