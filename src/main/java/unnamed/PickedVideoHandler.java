// The streams tab's video picker result: a picked video's URI, as the string the start sheet and StreamSetupAction read,
// becomes the pending replay and switches the mode to a custom source.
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
