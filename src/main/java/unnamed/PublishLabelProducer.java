/*
 * When invoked, wraps the captured user's id and the captured prefix in a TitledText.PrimaryText
 * and writes it into the captured MutableState, so Compose readers of that state observe the new
 * value.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class PublishLabelProducer implements NoArgFunction {
    public final UserSuggestion $user;
    public final String $prefix;
    public final MutableState $state;

    public PublishLabelProducer(UserSuggestion mentionAfterCaret, String string, MutableState mutableState) {
        this.$user = mentionAfterCaret;
        this.$prefix = string;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke() {
        String string = this.$user.getUserId();
        // If either the id or the prefix is null, this throws before the state is written.
        ObjectChecks.checkNotNullParameter("userId", string);
        String string2 = this.$prefix;
        ObjectChecks.checkNotNullParameter("label", string2);
        TitledText.PrimaryText mentionAutocompleteState = new TitledText.PrimaryText(string, string2);
        this.$state.setValue(mentionAutocompleteState);
        return UnitValue.INSTANCE;
    }
}
