// The allowlist picker dialog's title slot (ChatSettingsScreenKt.AllowlistPickerDialog): AllowlistPickerHeading.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AllowlistPickerHeadingContent implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatSettingsPartsKt.AllowlistPickerHeading(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
