/*
 * Renders a badge's text from an observed integer State. Counts above 99 are capped as "99+", and
 * any other count is shown as its decimal string.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class BadgeCountContent implements TriFunction {
    public final State badgeCount;

    public BadgeCountContent(State badgeCount) {
        this.badgeCount = badgeCount;
    }

    @Override
    public final Object apply(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) p0;
        Composer composer = (Composer) p1;
        int changedFlags = (Integer) p2;
        Intrinsics.O("$this$Badge", scope);
        // The group is skipped only when bit 0 of the flags is clear, bit 4 is set and the
        // composer reports that skipping is allowed. In every other case the text is emitted.
        if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
            State count = this.badgeCount;
            // The State is read once for the comparison and again for the text. For example, 150
            // gives "99+", 7 gives "7", and exactly 99 still gives "99".
            TextComposable3.Text(((Number) count.getValue()).intValue() > 99 ? "99+" : String.valueOf(((Number) count.getValue()).intValue()), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
