// Written from its caller (OwnedProfileEffectPickerKt): androidx.compose.runtime's LaunchedEffect(key1, block) in the order the code passes it.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class LaunchedEffects {
    public static void launch(Composer composer, Function2 block, Object key1) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    // LaunchedEffect(key1, key2, key3, block) and LaunchedEffect(key1, block) in ChatInputKt's orders.
    public static void withKeys(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    public static void withKey(Composer composer, Function2 block, Object key1) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }
}
