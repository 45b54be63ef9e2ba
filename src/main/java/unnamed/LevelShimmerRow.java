// The level screen's shimmer row (ComposableSingletons6.lambda1): the list item showing LevelScreenKt.ShimmerBanner.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A list-item lambda that ignores its item scope and draws one shimmer banner.
 */
public final class LevelShimmerRow implements Function3<Object, Composer, Integer, Unit> {
    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        // Skipped only when no input changed and the composer can skip, leaving the last drawn
        // banner in place.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LevelScreenKt.ShimmerBanner(0, composer);
        }
        return Unit.INSTANCE;
    }
}
