// Written from its caller (ModerationCardContent2, the punishment card): the profile wipe's button, which opens the dialog for the user.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ModerationFooterAction implements Callback3 {
    public final UserSuggestion user;
    public final String label;
    public final MutableState actionState;

    public ModerationFooterAction(UserSuggestion user, String label, MutableState actionState) {
        this.user = user;
        this.label = label;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke2() {
        actionState.setValue(new TitledText.QuaternaryText(user.getUserId(), label));
        return Unit.INSTANCE;
    }
}
