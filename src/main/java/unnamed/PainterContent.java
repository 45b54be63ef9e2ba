/*
 * Content lambda for a pull-to-refresh box. It renders PainterRenderer with the stored state and
 * enabled flag, aligned to the box's top center. It skips the group only when the change bits
 * report nothing new and the composer is skipping.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class PainterContent extends AbstractLambda implements TriFunction {
    public final PullToRefreshState painter;
    public final boolean isEnabled;

    public PainterContent(PullToRefreshState painter, boolean enabled) {
        super(3);
        this.painter = painter;
        this.isEnabled = enabled;
    }

    @Override
    public final Object apply(
            final Object p1,
            final Object p2,
            final Object p3
    ) {
        final BoxScope it = (BoxScope) p1;
        final Composer $composer = (Composer) p2;
        final int $changed = ((Number) p3).intValue();
        int $dirty = $changed;
        // When the caller left the scope's change bits empty, the composer is asked: 4 marks the
        // scope as changed, 2 as unchanged.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(it) ? 4 : 2;
        }
        // Mask 19 keeps the bit values 1, 2 and 16. Skipping needs exactly 18 there plus a
        // skipping composer; any other pattern renders.
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            PainterRenderer.INSTANCE.render(
                    this.painter,
                    this.isEnabled,
                    it.align(Modifier.Companion, Alignment.Companion.getTopCenter()),
                    0L,
                    0L,
                    0.0F,
                    $composer,
                    1572864
            );
        }
        return Unit.INSTANCE;
    }
}
