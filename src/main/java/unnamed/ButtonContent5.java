/*
 * Composable lambda that draws the stored strings' hashtag placeholder as text through
 * SectionHeader.I.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class ButtonContent5 implements my2 {
    public final AppStrings strings;

    public ButtonContent5(AppStrings strings) {
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        // The body is skipped only when the low two flag bits equal 2 and the composer reports
        // skipping; otherwise the header is emitted.
        if ((((Integer) flags).intValue() & 3) != 2 || !composer2.getSkipping()) {
            SectionHeader.I(this.strings.hashtagPlaceholder, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
        } else {
            composer2.skipToGroupEnd();
        }
        return o69.l;
    }
}
