// Restart lambda of ComponentsKt.ShowModeChooser: runs it again with the same arguments when its scope is invalidated.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StreamCreationCopyLambda implements Function2 {
    private final StreamMode streamMode;
    private final String url;
    private final Function0 onAutoClick;
    private final Function0 onPreviewClick;
    private final Function0 onCustomClick;
    private final Function0 onBrowse;
    private final int i;

    public StreamCreationCopyLambda(StreamMode streamMode, String url, Function0 onAutoClick, Function0 onPreviewClick, Function0 onCustomClick, Function0 onBrowse, int i) {
        this.streamMode = streamMode;
        this.url = url;
        this.onAutoClick = onAutoClick;
        this.onPreviewClick = onPreviewClick;
        this.onCustomClick = onCustomClick;
        this.onBrowse = onBrowse;
        this.i = i;
    }

    public final Object invoke(Object composer, Object changed) {
        ComponentsKt.ShowModeChooser(this.streamMode, this.url, this.onAutoClick, this.onPreviewClick, this.onCustomClick, this.onBrowse, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
