// R8 name of androidx.compose.runtime.saveable.RememberSaveableKt, as the code calls it: O = rememberSaveable(inputs,
// saver, init) with R8's dropped key passed as null; changed/defaults are the compiler's for the full signature.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class mg0 {
    public static Object O(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, (String) null,
                (Function0<? extends Object>) init, composer, changed, defaults);
    }
}
