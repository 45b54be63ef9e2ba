/*
 * Badge content that shows a count as text and caps the displayed value at 99+.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CountBadge implements TriFunction {
    public final int count;

    public CountBadge(int count) {
        this.count = count;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.layout.RowScope badgeScope = (androidx.compose.foundation.layout.RowScope) scope;
        Composer composer0 = (Composer) composer;
        int changedBits = (Integer) changed;
        go3.O("$this$Badge", badgeScope);
        // Masking with 17 keeps only bits 0 and 4. A result of exactly 16 marks the inputs as
        // unchanged, so while the composer is skipping, the previous output is kept.
        if (((changedBits & 17) == 16) && composer0.getSkipping()) {
            composer0.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Counts above 99 show "99+". For example, 150 becomes "99+", while 99 stays "99" and a
        // negative count prints as is, such as "-3".
        TextComposable3.Text(this.count > 99 ? "99+" : String.valueOf(this.count), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer0, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
