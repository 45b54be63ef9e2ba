/*
 * Callback that, when invoked, sets labelState to a TertiaryText pairing the suggestion's user id
 * with the stored label.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class UserLabelSetter implements Callback3 {
    public final String label;
    public final MutableState labelState;

    public final UserSuggestion item;

    public UserLabelSetter(UserSuggestion item, String label, MutableState labelState) {
        this.item = item;
        this.label = label;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke2() {
        // The user id is read at invoke time, so it reflects the suggestion as it is then, not as
        // it was at construction.
        String userId = this.item.getUserId();
        Intrinsics.checkNotNullParameter("userId", userId);
        String text = this.label;
        Intrinsics.checkNotNullParameter("label", text);

        TitledText.TertiaryText newValue = new TitledText.TertiaryText(userId, text);
        labelState.setValue(newValue);

        return Unit.INSTANCE;
    }
}
