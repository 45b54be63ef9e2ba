// rememberSaveable (RememberSaveableKt) under the names the post card calls it by.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class SaveableState {
    /**
     * This is the same call as SaveableKt.rememberSaveable: a null key, with the caller's changed
     * and defaults flags passed through as given.
     */
    public static Object rememberSaveableDefault(Object[] keys, Saver saver, Function0 init, Composer composer, int changed,
            int defaults) {
        return RememberSaveableKt.rememberSaveable(keys, saver, (String) null, (Function0<Object>) init, composer, changed, defaults);
    }

    /**
     * Goes through the Kotlin helper, which selects the MutableState overload, and always passes 0
     * as the changed flags. The result is the state built by init, or the one the saver restores.
     */
    public static MutableState rememberSaveable(Object[] keys, Saver stateSaver, Function0 init, Composer composer) {
        return SaveableStatesKt.rememberStateSaveable(keys, stateSaver, init, composer, 0);
    }
}
