/*
 * Button content lambda that draws the localized deduct label as a text inside an outlined Compose
 * button row.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class DeductButton implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope OutlinedButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter("$this$OutlinedButton", OutlinedButton);
        // Flags masked with 17 equal to 16 mean no change; together with a skipping composer this
        // reuses the earlier output.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label is chosen from three language variants through LanguageSettings, and all
            // other text parameters keep their defaults.
            SectionHeader.Text(LocalizedStrings.pick(LanguageSettings.INSTANCE, "Списать", "Deduct", "Abziehen"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
