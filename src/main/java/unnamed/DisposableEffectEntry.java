// Compose's DisposableEffectImpl as RememberUtils creates it: runs the effect when remembered, disposes its result when forgotten.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

/**
 * Ties an effect to the remember lifecycle. The effect runs on remember, and the
 * DisposableEffectResult it returns is kept until the entry is forgotten.
 */
public final class DisposableEffectEntry implements RememberObserver {
    private final Function1<DisposableEffectScope, DisposableEffectResult> effect;
    private DisposableEffectResult onDispose;

    public DisposableEffectEntry(Function1<DisposableEffectScope, DisposableEffectResult> effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        // The effect runs against the shared RememberUtils.holder scope. Its result is stored so
        // that onForgotten can undo it.
        onDispose = effect.invoke(RememberUtils.holder);
    }

    @Override
    public void onForgotten() {
        // The null check covers a forget with no stored result.
        if (onDispose != null) {
            onDispose.dispose();
        }
        // Clearing the result means a repeated onForgotten does not dispose twice.
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
