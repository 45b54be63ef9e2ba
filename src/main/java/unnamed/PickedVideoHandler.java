// The start sheet's cover picker result: the picked image's URI, as the string the sheet and StreamSetupAction read, becomes
// the custom cover, and the cover mode becomes StreamMode.Custom.
package unnamed;

import android.net.Uri;
import androidx.compose.runtime.MutableState;

public final class PickedVideoHandler implements yx2 {
    public final MutableState pendingReplay;
    public final MutableState pendingMode;

    public PickedVideoHandler(MutableState pendingReplay, MutableState pendingMode) {
        this.pendingReplay = pendingReplay;
        this.pendingMode = pendingMode;
    }

    @Override
    public final Object l(Object obj) {
        Uri uri = (Uri) obj;
        if (uri != null) {
            this.pendingReplay.setValue(uri.toString());
            this.pendingMode.setValue(StreamMode.Custom);
        }
        return o69.l;
    }
}
