// Body of RefreshSpec.INSTANCE: the refresh icon (Icons.Filled.Refresh) of the streams screen's reload button.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RefreshIconContent implements Function2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the low two bits of changed equal 2, no input changed. While the composer is
        // skipping, the previous icon is kept.
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Otherwise the Refresh icon is drawn with no content description, so screen readers
            // get no label from the icon.
            BroadcastDialogs.icon(RefreshKt.getRefresh(Icons.Filled.INSTANCE), null, null, 0L, c, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
