/*
 * Composable lambda that provides its captured color to the captured content through
 * ContentColorProvider. It skips instead when the change bits and the composer allow.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ThemedContent extends Lambda implements Function2 {
    public final long $color;
    public final Function2<Composer, Integer, Unit> $content;

    public ThemedContent(long color, Function2<? super Composer, ? super Integer, Unit> content) {
        super(2);
        $color = color;
        $content = (Function2<Composer, Integer, Unit>) content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Skips only when the change bits masked with 3 equal 2 and the composer reports skipping.
        // For example, 2 may skip, while 0 or 3 always provide.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ContentColorProvider.provide($color, $content, composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
