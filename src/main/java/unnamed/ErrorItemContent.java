// Written from its caller (LazyListBuilder): the chat settings list's last row, the text of the save that failed.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ErrorItemContent implements Function3 {
    public final String error;

    public ErrorItemContent(String error) {
        this.error = error;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skips only when the force bit (value 1) is clear, the value-16 bit is set and the
        // composer allows skipping; the first argument is never read.
        if ((((Integer) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Otherwise draws the error text through TextComposable3.SectionHeader in
            // ColorPalette.Error, with the remaining arguments fixed.
            TextComposable3.SectionHeader(this.error, androidx.compose.foundation.layout.lI.O(Modifier.Companion, 16), ColorPalette.Error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
