/*
 * Compose content that shows the chat settings screen for the captured YouTube settings, sending
 * user actions to the captured callback.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ScreenContentWrapper implements Function2 {
    public final YouTubeSettings $state;
    public final Function1 $onAction;

    /**
     * The constructor takes the callback first and the settings second, the reverse of the field
     * order.
     */
    public ScreenContentWrapper(Function1 function1, YouTubeSettings youTubeSettings) {
        this.$state = youTubeSettings;
        this.$onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when no change is flagged and the composer allows skipping; otherwise it draws the
        // settings screen again.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StreamSettingsScreen.ChatSettings(this.$state, this.$onAction, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
