/*
 * Content for a TextButton row. It renders the retract-vote label, picked by language through the
 * composer, in ColorPalette.Primary with the emphasis text style. A null RowScope is rejected, and
 * the group is skipped when ($changed & 17) is 16 and the composer is skipping.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class RetractVoteButtonContent implements TriFunction {
    public RetractVoteButtonContent() {
    }

    @Override
    public final Object apply(
            final Object p0,
            final Object p1,
            final Object p2
    ) {
        final RowScope $this$TextButton = (RowScope) p0;
        final Composer $composer = (Composer) p1;
        final int $changed = (Integer) p2;
        Intrinsics.checkNotNullParameter("$this$TextButton", $this$TextButton);
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            SectionHeader.render(LocalizedStrings.pick("Отменить голос", "Retract vote", "Stimme zurückziehen", $composer), null, ColorPalette.Primary, 0L, null, TextStyleDefaults.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196992, 0, 131034);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
