/*
 * Restart lambda that runs UpdatePreview again with 1 passed through BitUtil.interleaveBits. The
 * incoming changed argument is cast to Integer but its value is ignored.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class WelcomeScreenPreview implements Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        UpdateScreenKt.UpdatePreview(BitUtil.interleaveBits(1), composer);
        return Unit.INSTANCE;
    }
}
