/*
 * Compose content that shows a single emoji text at 20 sp.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class EmojiLabelContent implements Function2 {
    public EmojiLabelContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the content when the change bits show no change and the composer allows skipping;
        // otherwise it emits the text again.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SectionHeader.Text("\uD83D\uDE00", null, 0L, TextRangeUtils.sp(20), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
