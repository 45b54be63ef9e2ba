/*
 * Lazy-list item content that draws a ChartCard from the points of the captured stats payload.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ItemContentRenderer implements Function3 {
    public final StreamStatsResponse statsPayload;

    public ItemContentRenderer(StreamStatsResponse statsPayload) {
        this.statsPayload = statsPayload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        // When the masked change bits equal 16 and the composer reports it can skip, the group is
        // skipped and nothing is emitted. Otherwise the chart is emitted with changed flags 0.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StreamStatsKt.ChartCard(this.statsPayload.getPoints(), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
