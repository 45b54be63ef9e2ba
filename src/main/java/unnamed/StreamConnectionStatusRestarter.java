// Restart lambda of ComponentsKt.StreamConnectionStatus: runs it again with the same arguments when its scope is invalidated.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StreamConnectionStatusRestarter implements Function2 {
    private final boolean eligible;
    private final boolean isPlaying;
    private final String name;
    private final Function0 onStartClick;
    private final Function0 onStopClick;
    private final StreamQuality status;
    private final List list;
    private final int selected;
    private final Function1 onQualitySelected;
    private final Function1 onAutoSelected;
    private final Modifier value;
    private final boolean compact;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public StreamConnectionStatusRestarter(boolean eligible, boolean isPlaying, String name, Function0 onStartClick, Function0 onStopClick, StreamQuality status, List list, int selected, Function1 onQualitySelected, Function1 onAutoSelected, Modifier value, boolean compact, int changed, int changed1, int defaults) {
        this.eligible = eligible;
        this.isPlaying = isPlaying;
        this.name = name;
        this.onStartClick = onStartClick;
        this.onStopClick = onStopClick;
        this.status = status;
        this.list = list;
        this.selected = selected;
        this.onQualitySelected = onQualitySelected;
        this.onAutoSelected = onAutoSelected;
        this.value = value;
        this.compact = compact;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    public final Object invoke(Object composer, Object changed) {
        ComponentsKt.StreamConnectionStatus(this.eligible, this.isPlaying, this.name, this.onStartClick, this.onStopClick, this.status, this.list, this.selected, this.onQualitySelected, this.onAutoSelected, this.value, this.compact, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
