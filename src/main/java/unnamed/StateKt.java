// Static helper under the name the code gives androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaved =
// rememberSaveable(inputs, saver, key, init) with the always-defaulted key dropped; the ints are the compiler's masks.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class StateKt {
    public static Object rememberSaved(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        Saver<Object, ? extends Object> objectSaver = saver;
        Function0<Object> objectInit = init;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, objectSaver, null, objectInit, composer, changed, defaults);
    }
}
