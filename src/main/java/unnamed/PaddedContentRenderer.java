/*
 * Composable content that draws EmojiImage with arguments 1 and 54 and a modifier built from a
 * size of 25, skipping the call when the changed flags and the composer permit.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PaddedContentRenderer implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            float size = 25;
            EmojiImageKt.EmojiImage(1, 54, composer, androidx.compose.foundation.layout.lj.lO(Modifier.Companion, size));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
