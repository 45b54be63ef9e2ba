/*
 * Callback that stores each received MediaInfo into the captured MutableState, replacing the
 * previous value. Before that it passes the value to go3.O under the label it.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class StoreValueAction implements yx2 {
    public final MutableState $mediaInfo$delegate;

    public StoreValueAction(MutableState mutableState) {
        this.$mediaInfo$delegate = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        MediaInfo it = (MediaInfo) obj;
        go3.O("it", it);
        this.$mediaInfo$delegate.setValue(it);
        return o69.l;
    }
}
