/*
 * Click action for taking the frame back from one holder. invoke builds a RevokeCallback carrying
 * the language, frame, holder and the busy, status and holders states. It launches a RevokeTask in
 * the view model's scope with the frame id, the holder's user id and that callback, and returns at
 * once without waiting.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class RevokeClickHandler implements kotlin.jvm.functions.Function0 {
    public final AvatarFrame frame;
    public final PickleViewModel viewModel;
    public final AvatarFrameHolder holder;
    public final AppLanguage language;
    public final MutableState<Boolean> busy;
    public final MutableState<String> statusText;
    public final MutableState<List<AvatarFrameHolder>> holders;

    public RevokeClickHandler(AppLanguage language, AvatarFrame avatarFrame, AvatarFrameHolder avatarFrameHolder, MutableState busyState, MutableState statusState, MutableState holdersState, PickleViewModel pickleViewModel) {
        this.viewModel = pickleViewModel;
        this.frame = avatarFrame;
        this.holder = avatarFrameHolder;
        this.language = language;
        this.busy = busyState;
        this.statusText = statusState;
        this.holders = holdersState;
    }

    @Override
    public final Object invoke() {
        AvatarFrame avatarFrame = this.frame;
        String id = avatarFrame.getId();
        final AvatarFrameHolder avatarFrameHolder = this.holder;
        String userId = avatarFrameHolder.getUserId();
        final MutableState<String> statusState = this.statusText;
        final MutableState<List<AvatarFrameHolder>> holdersState = this.holders;
        final AppLanguage language = this.language;
        final MutableState<Boolean> busyState = this.busy;
        PickleViewModel pickleViewModel = this.viewModel;
        // Unlike the grant path, no language flag is read from the view model here, so the task
        // gets only the ids, the view model and this callback.
        RevokeCallback callback = new RevokeCallback(language, avatarFrame, avatarFrameHolder, busyState, statusState, holdersState, pickleViewModel);
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(pickleViewModel), null, new RevokeTask(pickleViewModel, id, userId, callback, null), 3);
        return UnitValue.INSTANCE;
    }
}
