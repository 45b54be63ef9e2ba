// The DisposableEffect result of the popup's position-provider effect: nothing to undo on dispose (onDispose {}).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class PopupEffectResult implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
