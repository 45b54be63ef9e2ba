// A privacy option card's content (ChatSettingsScreenKt.PrivacyOption): radio button, title and description.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content of one privacy option card. It holds the card's selection, click handler, title and
 * description, and on each composition passes them unchanged to
 * ChatSettingsPartsKt.PrivacyOptionCardContent unless Compose may skip the call.
 */
public final class PrivacyOptionContent implements Function2 {
    public final boolean selected;
    public final Function0 onClick;
    public final String title;
    public final String description;

    public PrivacyOptionContent(boolean selected, Function0 onClick, String title, String description) {
        this.selected = selected;
        this.onClick = onClick;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With (changed & 3) == 2 and a skipping composer, nothing changed, so the previous output
        // is kept through skipToGroupEnd.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trailing 0 passes no change flags to the card content.
            ChatSettingsPartsKt.PrivacyOptionCardContent(selected, onClick, title, description, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
