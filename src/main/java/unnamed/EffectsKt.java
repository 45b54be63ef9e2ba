// androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect) in the argument orders ComponentsKt calls.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    /**
     * The key comes last here but is passed first to Compose. The block is cancelled and
     * relaunched whenever key1 differs by equals from the last composition.
     */
    public static void LaunchedEffect(Composer composer, Function2 block, Object key1) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /**
     * Relaunches the block when either key changes. The 0 changed flags make Compose compare both
     * keys itself.
     */
    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /**
     * Runs effect on entering composition. On each later key1 change, and on leaving composition,
     * the previous result's dispose runs before any new effect call.
     */
    public static void DisposableEffect(Object key1, Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }
}
