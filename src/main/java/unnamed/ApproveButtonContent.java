/*
 * Supplies the content of a Compose button: unless the composer may skip, it renders one label
 * through SectionHeader.render, localized from the Russian, English and German strings.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ApproveButtonContent implements Function3 {
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope button = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.O("$this$Button", button);
        // The body is skipped only when the masked change bits equal 16 and the composer reports
        // skipping; skipToGroupEnd keeps the earlier output.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = LocalizedStrings.localize(LanguageSettings.INSTANCE, "Одобрить", "Approve", "Annehmen");
        SectionHeader.render(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
