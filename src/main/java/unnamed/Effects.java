// Written from its caller (EditProfileSheetContent): androidx.compose.runtime's LaunchedEffect(key1, block) in the order the code passes it.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Effects {
    public static void launchedEffect(Composer composer, Function2 block, Object key1) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    // The same under the world details dialog's name, and the context its remembered coroutine scope is made with.
    public static void launched(Composer composer, Function2 block, Object key1) {
        launchedEffect(composer, block, key1);
    }

    public static kotlin.coroutines.CoroutineContext coroutineContext(Composer composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
