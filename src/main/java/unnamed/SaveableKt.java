// androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable in the R8 form the code calls (no key argument).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class SaveableKt {
    /**
     * Passes null as the key, so the saved value is keyed by its place in the composition. The
     * changed and defaults flags reach the library untouched, and the raw Saver is cast to the
     * generic type it expects.
     */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        Function0<Object> factory = init;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, (String) null, factory, composer, changed, defaults);
    }
}
