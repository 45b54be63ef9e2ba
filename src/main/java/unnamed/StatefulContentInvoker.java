/*
 * Calls AuthScreensKt.StatusScreen with a captured AppLanguage, Function1 and Modifier.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StatefulContentInvoker implements Function2 {
    public final AppLanguage $onRetry;
    public final Function1 $title;
    public final Modifier $status;

    public StatefulContentInvoker(AppLanguage language, Function1 function1, Modifier modifier2, int i) {
        this.$onRetry = language;
        this.$title = function1;
        this.$status = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The change flags are always rebuilt from 1 through interleaveBits, never taken from the
        // caller's integer.
        int i = FocusUtils.interleaveBits(1);
        AuthScreensKt.StatusScreen(this.$onRetry, this.$title, this.$status, composer, i);
        return Unit.INSTANCE;
    }
}
