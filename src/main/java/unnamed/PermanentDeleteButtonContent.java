/*
 * Content of a button row that shows a localized "Delete permanently" label through SectionHeader
 * with default styling. It skips when the changed flags and the composer allow.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class PermanentDeleteButtonContent implements Function3 {
    @Override
    public final Object invoke(Object boxScope, Object composer, Object i) {
        RowScope scope = (RowScope) boxScope;
        Composer composer2 = (Composer) composer;
        int flags = ((Integer) i).intValue();

        RuntimeChecks.checkParameterNotNull("$this$Button", scope);

        // Skips only when the flags masked with 0x11 equal 16 and the composer allows skipping.
        // For example, flags 0 always render.
        if ((flags & 0x11) != 16 || !composer2.getSkipping()) {
            // Picks among Russian, English and German text for the current language.
            String localizedString = LocalizedStrings.pick(
                    "Удалить навсегда",
                    "Delete permanently",
                    "Endgültig löschen",
                    composer2
            );

            SectionHeader.render(localizedString, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);

        } else {
            composer2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
