// Trailing icon of the stream-key field: shows or hides the key (RtmpKeyParts).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class VisibilityToggleIcon implements my2 {
    public final MutableState shown;

    public VisibilityToggleIcon(MutableState shown) {
        this.shown = shown;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 mean bit 0 (a forced run) is clear and bit 1 is set. When the
        // composer is also skipping, the group is left as drawn and KeyVisibilityToggle is not
        // called again. Any other flags run the toggle with the shown state.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RtmpKeyPartsKt.KeyVisibilityToggle(shown, composer, 0);
        }
        return o69.l;
    }
}
