// Written from its caller (OwnedAvatarFramePickerKt): androidx.compose.runtime's LaunchedEffect(key1, block) in the order the code passes it.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class EffectStateHelpers {
    public static void sideEffectFn(Composer composer, Function2 block, Object key1) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }
}
