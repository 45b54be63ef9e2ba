// Restart lambda of ComponentsKt.SourceSelector: runs it again with the same arguments when its scope is invalidated.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BroadcastSourcePicker implements Function2 {
    private final VideoSource currentSource;
    private final boolean isLive;
    private final Function1 onSourceSelected;
    private final Function0 onWizardClick;
    private final Function0 onAppClick;
    private final int changed;

    public BroadcastSourcePicker(VideoSource currentSource, boolean isLive, Function1 onSourceSelected, Function0 onWizardClick, Function0 onAppClick, int changed) {
        this.currentSource = currentSource;
        this.isLive = isLive;
        this.onSourceSelected = onSourceSelected;
        this.onWizardClick = onWizardClick;
        this.onAppClick = onAppClick;
        this.changed = changed;
    }

    public final Object invoke(Object composer, Object changed) {
        // Compose calls invoke with a composer and its own int, which is ignored here. The stored
        // flags are reused instead. OR-ing in 1 sets bit 0, which Compose reads as a forced
        // recomposition, so the rerun is not skipped. updateChangedFlags then turns the remaining
        // bits into ones valid for a fresh call.
        ComponentsKt.SourceSelector(this.currentSource, this.isLive, this.onSourceSelected, this.onWizardClick, this.onAppClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
