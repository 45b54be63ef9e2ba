/*
 * Composable content that draws the stream-report label as text, with the label chosen from three
 * translations, and skips its work when the composer allows it.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StreamReportContent implements Function2 {
    public StreamReportContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip recomposition when the inputs are unchanged
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            TextComposable3.Text(RectConversions.pickLocalized("Пожаловаться на эфир", "Report stream", "Stream melden", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            // Skipping leaves the text emitted earlier in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
