/*
 * Restart lambda that redraws SettingsScreensKt.SectionCard with the captured icon, title and
 * callback whenever Compose recomposes this scope.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TextContentRenderer implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final Function0 callback;
    public final int changedFlags;

    public TextContentRenderer(ImageVector vectorIcon, String str, Function0 callback, int i) {
        this.icon = vectorIcon;
        this.title = str;
        this.callback = callback;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The passed int is not used. The captured flags with bit 0 set go through
        // updateChangedFlags to form the mask passed to SectionCard.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SettingsScreensKt.SectionCard(this.icon, this.title, this.callback, composer, changed);
        return Unit.INSTANCE;
    }
}
