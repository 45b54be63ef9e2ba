// Surface content of SettingsComponents.SettingsButton: the clickable icon-and-title row (SettingsRowParts).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The surface content of the settings button. It draws SettingsButtonBody with the click handler,
 * enabled flag, title and icon captured at construction.
 */
public final class SettingsButtonContent implements my2 {
    public final Function0 onClick;
    public final boolean enabled;
    public final String title;
    public final ComposableLambda icon;

    public SettingsButtonContent(Function0 onClick, boolean enabled, String title, ComposableLambda icon) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low bits of 2 with a skipping composer mean nothing changed, so the row is left as
        // drawn.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // icon is handed on as a plain Function2 (Composer, Int) slot. The body gets changed
            // 0, so it starts with no skip hints.
            SettingsRowPartsKt.SettingsButtonBody(onClick, enabled, title, (Function2) icon, composer, 0);
        }
        return o69.l;
    }
}
