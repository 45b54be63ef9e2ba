// Properties of the stream player's fullscreen dialog, given as the compiler's defaults mask over
// DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows):
// a set bit keeps that parameter's default, a clear bit turns it off.
package unnamed;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class DialogOptions {
    public final DialogProperties properties;

    public DialogOptions(int defaults) {
        this.properties = new DialogProperties((defaults & 1) != 0, (defaults & 2) != 0, SecureFlagPolicy.Inherit,
                (defaults & 8) != 0, (defaults & 16) != 0);
    }

    public DialogOptions(int defaults, int unused) {
        this(defaults);
    }
}
