/*
 * Button content lambda that draws the localized message label as a text inside a Compose button
 * row.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class WriteButton implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter("$this$Button", Button);
        // Flags masked with 17 equal to 16 mean nothing changed; with a skipping composer the
        // earlier output is reused.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unlike the other button labels, the language here is resolved through the composer
            // by pickCurrent instead of through LanguageSettings.
            String label = LocalizedStrings.pickCurrent("Написать",
                    "Message",
                    "Schreiben",
                    composer);
            SectionHeader.Text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
