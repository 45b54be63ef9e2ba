// BackHandler(onBack) with enabled left at its default, handing on to androidx.activity.compose.BackHandler.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    public static void BackHandler(Function0 onBack, Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onBack, composer, changed, 0);
    }
}
