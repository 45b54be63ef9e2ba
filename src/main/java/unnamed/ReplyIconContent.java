// Icon of a comment's reply button.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ReplyKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReplyIconContent implements Function2 {
    public final int kind;
    public final AppStrings strings;

    public ReplyIconContent(int kind, AppStrings strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of changed equal 2, nothing passed to this lambda changed. If the
        // composer is also skipping, the icon from the last pass is kept and the body is not run.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // strings.reply is passed as the icon's description, so changing that string also changes
        // what accessibility services report for the button.
        Composables.Icon(ReplyKt.getReply(Icons.AutoMirrored.Filled.INSTANCE), this.strings.reply,
                androidx.compose.foundation.layout.lj.lO(androidx.compose.ui.Modifier.Companion, 18), ColorPalette.secondary, composer, 3072, 0);
        return Unit.INSTANCE;
    }
}
