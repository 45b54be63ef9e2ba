/*
 * Draws a dialog icon chosen by one flag: when the call is postponed it shows the delete-server
 * icon with a localized "Delete server" text, otherwise the default icon with a null text, passing
 * Color3.White in both cases.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DeleteServerDialog implements Function2 {
    public final boolean $isPostponedCall;
    public final AppLanguage $language;

    public DeleteServerDialog(boolean isPostponedCall, AppLanguage language) {
        this.$isPostponedCall = isPostponedCall;
        this.$language = language;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the masked flags equal 2 and the composer allows skipping.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isPostponedCall = this.$isPostponedCall;
            BroadcastDialogs.icon(isPostponedCall ? ServerIcons.delete() : ThemeDefaults.defaultIcon(),
                    isPostponedCall
                    ? ModifierEntries.localize(this.$language, "Удалить сервер", "Delete server", "Server löschen") : null,
                    null, Color3.White, composer, 3072, 4);
        }
        return Unit.INSTANCE;
    }
}
