/*
 * Click action for granting the frame to a suggested user. invoke reads the frame id and the user
 * id. It bundles the language, frame, suggestion and the busy, status and holders states into a
 * FrameAssignmentHandler. It then launches GrantOperation in the view model's scope and returns
 * before the grant finishes.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class GrantClickHandler implements kotlin.jvm.functions.Function0 {
    public final MutableState<Boolean> busy;
    public final MutableState<String> statusText;
    public final MutableState<List<AvatarFrameHolder>> holders;
    public final PickleViewModel viewModel;
    public final AvatarFrame frame;
    public final UserSuggestion suggestion;
    public final AppLanguage language;

    public GrantClickHandler(AppLanguage language, AvatarFrame avatarFrame, MutableState busyState, MutableState statusState, MutableState holdersState, PickleViewModel pickleViewModel, UserSuggestion userSuggestion) {
        this.viewModel = pickleViewModel;
        this.frame = avatarFrame;
        this.suggestion = userSuggestion;
        this.language = language;
        this.busy = busyState;
        this.statusText = statusState;
        this.holders = holdersState;
    }

    @Override
    public final Object invoke() {
        final PickleViewModel pickleViewModel = this.viewModel;
        String id = this.frame.getId();
        final UserSuggestion userSuggestion = this.suggestion;
        String userId = userSuggestion.getUserId();
        final MutableState<String> statusState = this.statusText;
        final MutableState<List<AvatarFrameHolder>> holdersState = this.holders;
        final AppLanguage language = this.language;
        final MutableState<Boolean> busyState = this.busy;
        final AvatarFrame avatarFrame = this.frame;
        FrameAssignmentHandler frameAssignmentHandler = new FrameAssignmentHandler(language, avatarFrame, busyState, statusState, holdersState, pickleViewModel, userSuggestion);
        // This is read from the view model's language state at click time, not from the captured
        // language field, so a language switch made after the handler was built still counts.
        boolean russian = pickleViewModel.languageState.getValue() == AppLanguage.Russian;
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(pickleViewModel), null, new GrantOperation(pickleViewModel, id, userId, frameAssignmentHandler, russian, null), 3);
        return UnitValue.INSTANCE;
    }
}
