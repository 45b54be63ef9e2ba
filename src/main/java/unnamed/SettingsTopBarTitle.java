// Top bar of the feed settings screen (SettingsScreenKt2.SettingsScreen): back arrow and title, drawn by FeedSettingsBars.TopBar.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsTopBarTitle implements Function2 {
    public final Function0 onBack;

    public SettingsTopBarTitle(Function0 onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FeedSettingsBars.TopBar(this.onBack, composer, 0);
        }
        return o69.l;
    }
}
