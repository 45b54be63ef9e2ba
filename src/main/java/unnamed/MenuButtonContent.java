// The profile header's message button (beside friend and posts): headerActions opens the chat with userId.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A composable lambda that draws one icon button; a tap passes userId to headerActions, which
 * opens the chat.
 */
public final class MenuButtonContent implements Function2 {
    public final Function1 headerActions;
    public final String userId;
    public final FriendState friendState;

    public MenuButtonContent(Function1 headerActions, String userId, FriendState friendState) {
        this.headerActions = headerActions;
        this.userId = userId;
        this.friendState = friendState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the low two change bits read 2 and the composer allows skipping, the output from
        // the last pass is kept and nothing below runs.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The fields are copied into locals so the click lambda captures those values directly
        // instead of this instance.
        Function1 actions = this.headerActions;
        String id = this.userId;
        IconButtons.iconButton((Function0) () -> {
            actions.invoke(id);
            return Unit.INSTANCE;
        }, null, false, null, ComposableLambdaKt.rememberComposableLambda(-1697076485, true, (Function2) (c, ch) -> {
            Composer iconComposer = (Composer) c;
            // The label is localized through the composer, so it follows the app language at
            // composition time.
            BroadcastDialogs.show(EmailKt.getEmail(Icons.Filled.INSTANCE), LocalizedStrings.localized("Написать", "Message", "Nachricht", iconComposer), null, xw.J, iconComposer, 0, 4);
            return Unit.INSTANCE;
        }, composer, 54), composer, 0, 14);
        return Unit.INSTANCE;
    }
}
