// androidx.compose.foundation.layout.Arrangement under the holder name the update gate reads Top by.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementHolder {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
}
