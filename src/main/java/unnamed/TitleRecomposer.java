// Restart of StreamSettingsScreen.TitleWithSubtitle with its arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TitleRecomposer implements my2 {
    public final int changed;
    public final int kind;
    public final String subtitle;
    public final String title;

    /**
     * The constructor takes subtitle before title, but TitleWithSubtitle takes title first; since
     * both are strings, swapping them at a call site compiles and shows the texts in each other's
     * place.
     */
    public TitleRecomposer(int changed, int kind, String subtitle, String title) {
        this.changed = changed;
        this.kind = kind;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StreamSettingsScreen.TitleWithSubtitle(title, subtitle, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return o69.l;
    }
}
