/*
 * Draws title as a section header through SectionHeader.I, tinted by whether a color string was
 * given, and skips when nothing changed.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TitleContent implements Function2 {

    public final String title;
    public final String color;

    public TitleContent(String title, String value) {
        this.title = title;
        this.color = value;
    }

    @Override
    public final Object invoke(Object state, Object theme) {
        Composer $composer = (Composer) state;
        int $changed = (Integer) theme;
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            // Any non-null color picks ColorPalette.Red and null picks Accent; the string's
            // content is never read.
            long tint = this.color != null ? ColorPalette.Red : ColorPalette.Accent;
            // Mask 131066 is 131070 minus 4, so the first and third arguments, title and tint, are
            // passed and the rest default.
            SectionHeader.I(this.title, null, tint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
