/*
 * Composable content that shows the deletePost string from the captured AppStrings, skipping when
 * nothing requires it to run.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class TitleContent2 implements my2 {
    public final AppStrings strings;

    public TitleContent2(final AppStrings strings) {
        this.strings = strings;
    }

    @Override
    public final Object invoke(final Object object, final Object n) {
        Composer composer = (Composer) object;
        int n2 = 3;
        // Skips only when bit 1 is set and bit 0 is clear, and the composer is skipping;
        // deletePost is read again on each run that is not skipped.
        if ((((Integer)n).intValue() & n2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            xt8.I(this.strings.deletePost, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o69.l;
    }
}
