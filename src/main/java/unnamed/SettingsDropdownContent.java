// Surface content of SettingsComponents.SettingsDropdown: title, chosen option and description (SettingsRowParts).
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

public final class SettingsDropdownContent implements my2 {
    public final String title;
    public final String value;
    public final String description;
    /**
     * options is kept as a raw List and handed to the body without checking its element type.
     */
    public final List options;

    public SettingsDropdownContent(String title, String value, String description, List options) {
        this.title = title;
        this.value = value;
        this.description = description;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low bits of 2 with a skipping composer mean the inputs are unchanged, so drawing is
        // skipped.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // No change callback reaches this body. It gets only title, value, description and
            // options, with changed 0.
            SettingsRowPartsKt.SettingsDropdownBody(title, value, description, options, composer, 0);
        }
        return o69.l;
    }
}
