// The note bubble's text (SocialDialogs.showLabelRow): the note on two lines at most, padded inside the bubble.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelRowContent implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public final String label;

    public LabelRowContent(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The low two bits of changed equal 2 when the caller reports nothing changed, and if the
        // composer can also skip, the text from the last pass is kept. Unboxing a null changed
        // would throw NullPointerException.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            xt8.I(label, androidx.compose.foundation.layout.lI.O(Modifier.Companion, 6), 0L, 0L, null, null, null, 0L,
                    null, 0L, 2, false, 2, 0, null, composer, 0, 0, 120828);
        }
        // Unit is returned on both branches so the lambda fits Function2<Composer, Integer, Unit>.
        return Unit.INSTANCE;
    }
}
