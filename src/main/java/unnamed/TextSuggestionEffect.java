/*
 * Click callback for a user entry. When a key is present, it stores the user's shown name together
 * with that key in selectionState. Otherwise it passes the user's id straight to onSelected.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.Unit;

public final class TextSuggestionEffect implements Callback3 {
    public final String key;
    public final UserProfile textState;
    public final Function1<String, Unit> onSelected;
    public final MutableState<Pair<String, String>> selectionState;

    public TextSuggestionEffect(String key, UserProfile textState, Function1<? super String, Unit> onSelected, MutableState<Pair<String, String>> selectionState) {
        this.key = key;
        this.textState = textState;
        this.onSelected = (Function1<String, Unit>) onSelected;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke2() {
        if (this.key != null) {
            String displayName = this.textState.getDisplayName();
            // The display name is used unless it is blank, in which case the username is used. For
            // example, a display name made only of spaces falls back to the username.
            Pair<String, String> pair = new Pair<>(StringUtils.isBlank(displayName) ? this.textState.getUsername() : displayName, this.key);
            float buttonHeight = SocialDialogs.buttonHeight;
            this.selectionState.setValue(pair);
        } else {
            // Without a key, no selection state is written; the user id alone goes to the
            // callback.
            Function1<String, Unit> onSelected = this.onSelected;
            String userId = this.textState.getUserId();
            onSelected.invoke(userId);
        }
        return Unit.INSTANCE;
    }

}
