/*
 * Composable callback that draws ChatSettingsSection from the stored state and onAction; note the
 * constructor takes onAction first.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ContentLambda18 implements my2 {
    public final TwitchSettings state;
    public final Function1 onAction;

    public ContentLambda18(Function1 onAction, TwitchSettings state) {
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the low two flag bits equal 2 and the composer allows skipping; for
        // example, flags 6 give 6 & 3 = 2.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TwitchChatSettings.ChatSettingsSection(this.state, this.onAction, composer, 0);
        }
        return o69.l;
    }
}
