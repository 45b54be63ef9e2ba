// Written from its caller (ModerationCardContent2, the punishment card): the streaming ban's button, which opens the ban dialog for the user.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StreamBanPrompt implements Callback3 {
    public final UserSuggestion user;
    public final String label;
    public final MutableState actionState;

    public StreamBanPrompt(UserSuggestion user, String label, MutableState actionState) {
        this.user = user;
        this.label = label;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke2() {
        actionState.setValue(new TitledText.SecondaryText(user.getUserId(), label));
        return Unit.INSTANCE;
    }
}
