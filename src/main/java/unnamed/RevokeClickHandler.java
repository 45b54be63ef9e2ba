package unnamed;

import java.util.List;

/**
 * Click action for a holder row. It keeps the states shared with the dialog so the result callback
 * can update holders, the busy flag and the status text.
 */
public final class RevokeClickHandler implements Callback {
    public final AvatarFrame frame;
    public final PickleViewModel viewModel;
    public final AvatarFrameHolder holder;
    public final Language language;
    public final ValueState<Boolean> busy;
    public final ValueState<String> statusText;
    public final ValueState<List<AvatarFrameHolder>> holders;

    public RevokeClickHandler(Language language, AvatarFrame avatarFrame, AvatarFrameHolder avatarFrameHolder, ValueState busyState, ValueState statusState, ValueState holdersState, PickleViewModel pickleViewModel) {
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
        final ValueState<String> statusState = this.statusText;
        final ValueState<List<AvatarFrameHolder>> holdersState = this.holders;
        final Language language = this.language;
        final ValueState<Boolean> busyState = this.busy;
        PickleViewModel pickleViewModel = this.viewModel;
        // Frame and user ids come from the objects captured when this handler was remembered.
        RevokeCallback callback = new RevokeCallback(language, avatarFrame, avatarFrameHolder, busyState, statusState, holdersState, pickleViewModel);
        // Runs in the view model scope, so the revoke continues after the dialog leaves
        // composition. This method returns at once.
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(pickleViewModel), null, new RevokeTask(pickleViewModel, id, userId, callback, null), 3);
        return UnitValue.INSTANCE;
    }
}
