// R8 name of androidx.compose.runtime.DisposableEffectResult, whose dispose R8 renamed l.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public interface y12 extends DisposableEffectResult {
    void l();

    @Override
    default void dispose() {
        l();
    }
}
