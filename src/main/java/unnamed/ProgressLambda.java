/*
 * Renders one StreamItem for the captured StreamStatPoint each time it is invoked with a Composer.
 * The int argument is ignored.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ProgressLambda implements Function2 {
    public final StreamStatPoint $count;

    /**
     * The int parameter is accepted but not stored.
     */
    public ProgressLambda(StreamStatPoint streamStatPoint, int i) {
        $count = streamStatPoint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        StreamStatsKt.StreamItem($count,
                (Composer) obj,
                FocusUtils.interleaveBits(1));
        return Unit.INSTANCE;
    }
}
