/*
 * Supplies the content of a button laid out in a row scope. It shows a progress indicator while
 * the captured account state reports an email being sent, and a localized change-email label
 * otherwise. The state is captured once in a final field, so showing a newer state needs a new
 * instance.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ChangeEmailButtonContent implements TriFunction {
    public final AccountUiState state;

    public ChangeEmailButtonContent(AccountUiState state) {
        this.state = state;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter("$this$Button", scope);
        // When the changed bits masked with 0x11 equal 16 and the composer allows skipping,
        // nothing is emitted and the previous content stays.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.state.isSendingEmail) {
            // Each branch uses its own replace group with a distinct key, so switching between
            // indicator and label replaces the group's content.
            composer.startReplaceGroup(1347787344);
            ProgressIndicatorKt.ProgressIndicator(2, 0, 438, 24, Colors.ofArgb(4278918416L), 0L, composer, androidx.compose.foundation.layout.lj.lO(Modifier.Companion, 20));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1347908585);
            // The same color value as the indicator is used for the label, so both states share
            // one tint.
            TextComposable3.Text(LocalizedStrings.localized("\u0421\u043c\u0435\u043d\u0438\u0442\u044c \u043f\u043e\u0447\u0442\u0443", "Change email", "E-Mail \u00e4ndern", composer), null, Colors.ofArgb(4278918416L), 0L, null, TextStyleDefaults.normalWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
