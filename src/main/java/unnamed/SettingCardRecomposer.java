// Restart of StreamSettingsScreen.SettingCard with its arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

public final class SettingCardRecomposer implements my2 {
    public final int changed;
    public final kotlin.jvm.functions.Function2 content;
    public final Function0 onClick;
    public final String title;
    public final boolean enabled;

    public SettingCardRecomposer(int changed, kotlin.jvm.functions.Function2 content, Function0 onClick, String title, boolean enabled) {
        this.changed = changed;
        this.content = content;
        this.onClick = onClick;
        this.title = title;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StreamSettingsScreen.SettingCard(RecomposeScopeImplKt.updateChangedFlags(changed | 1), content, (Composer) obj, onClick, title, enabled);
        return o69.l;
    }
}
