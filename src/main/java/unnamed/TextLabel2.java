/*
 * Composable that renders the fixed text through SectionHeader with default styling, or skips when
 * the flags and composer allow.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextLabel2 implements Function2 {
    public final String text;

    public TextLabel2(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object o2) {
        Composer composer = (Composer) obj;
        // For example, flags 2 with skipping on skip the label, while flags 0 render it.
        if ((((Integer) o2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SectionHeader.render(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
