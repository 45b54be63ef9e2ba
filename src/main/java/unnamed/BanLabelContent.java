/*
 * Button content lambda that draws the "Ban forever" label, with the Russian, English or German
 * text picked through LanguageSettings.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class BanLabelContent implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.O("$this$Button", scope);
        // When the change flags report nothing new and the composer allows skipping, the group is
        // skipped and the label drawn before stays.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SectionHeader.Text(LocalizedStrings.select(LanguageSettings.INSTANCE, "Бан навсегда", "Ban forever", "Dauerhafte Sperre"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
