// androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(key, block) under the name ComponentsKt calls.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

/**
 * Passes the modifier, the one key and the block straight to Compose's pointerInput, so the
 * block's coroutine restarts whenever key1 changes.
 */
public final class PointerInputs {
    public static Modifier pointerInput(Modifier modifier, Object key1, Function2 block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block);
    }
}
