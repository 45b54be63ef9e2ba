/*
 * Composable block that renders a localized heading asking whether to delete the account
 * permanently, with defaults for every other SectionHeader parameter.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DeleteAccountConfirmation implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // Low bits equal to 2, with skipping allowed, mean the block need not run again, so it
        // jumps to the group end.
        if (((flags & 3) != 2 || !composer.getSkipping())) {

            SectionHeader.render(LocalizedStrings.get("Удалить аккаунт навсегда?",
                            "Delete account permanently?",
                            "Konto dauerhaft löschen?", composer),
                    null, 0L, 0L, null,
                    null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
