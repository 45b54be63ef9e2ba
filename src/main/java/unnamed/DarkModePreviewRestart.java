// Restart lambda of ThemeDefaults2.DarkModePreview: replays the call with the captured arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DarkModePreviewRestart implements Function2 {
    public final boolean darkModePreview;
    public final ComposableLambdaImpl content;
    public final int changed;

    public DarkModePreviewRestart(boolean darkModePreview, ComposableLambdaImpl content, int changed) {
        this.darkModePreview = darkModePreview;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ThemeDefaults2.DarkModePreview(this.darkModePreview, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
