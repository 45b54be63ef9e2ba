// R8 name of androidx.compose.ui.viewinterop.AndroidView_androidKt, as the code calls it: l = AndroidView(factory,
// modifier, update) with the always-constant default mask dropped by R8 (a null update is the default no-op), I =
// AndroidView(factory, modifier, onReset, onRelease, update) with the always-null onReset dropped.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class l {
    public static void l(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, update == null ? 4 : 0);
    }

    public static void I(Function1 factory, Modifier modifier, Function1 onRelease, Function1 update, Composer composer, int changed,
            int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier, null, onRelease, update, composer, changed, defaults);
    }
}
