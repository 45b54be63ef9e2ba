/*
 * Wraps a content lambda as a composable two-argument function. Both variants render it through
 * ContentSlotKt.renderSlot with identical flags and differ only in the composable lambda passed as
 * the seventh argument.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposeContentWrapper implements Function2 {
    public final int variant;
    public final Function0 $content;

    public ComposeContentWrapper(int i, Function0 callback3) {
        this.variant = i;
        this.$content = callback3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // This is the generated Compose skip check: when the low two bits of the change
                // mask equal 2 and the composer is skipping, the group is skipped instead of
                // rendered again.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda composableLambda = CoroutineBuilders.composableLambda;
                    // Variant 0 passes CoroutineBuilders.composableLambda.
                    ContentSlotKt.renderSlot(this.$content, null, false, null, null, null, composableLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 lands here and passes LambdaHolder.lambda instead.
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ContentSlotKt.renderSlot(this.$content, null, false, null, null, null, LambdaHolder.lambda, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
