/*
 * Compose content for a button row that shows a "grant" label in the current app language.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class GrantButtonContent implements Function3 {
    public GrantButtonContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer2 = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // The row scope is the receiver of the Button content and must not be null.
        Intrinsics.checkNotNullParameter("$this$Button", rowScope);
        if ((iIntValue & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Picks one of the three given strings (Russian, English or German) using the language
            // settings, and shows it as plain text.
            String strI = LocalizedStrings.pick(LanguageSettings.INSTANCE, "Выдать", "Grant", "Vergeben");
            SectionHeader.Text(strI, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
