/*
 * Compose content lambda that draws nothing. Its only job is to let the composer skip its group
 * when nothing has changed.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class EmptyComposeLambda implements Function2 {

    @Override
    public final Object invoke(
        final Object obj,
        final Object obj2
    ) {
        final Composer composer = (Composer) obj;
        // The low two bits of the changed argument equal 0b10 when no input changed. Skipping then
        // just jumps to the end of the group.
        if ((((Integer) obj2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
