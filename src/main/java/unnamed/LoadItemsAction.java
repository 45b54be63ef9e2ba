/*
 * On invocation, launches RespondToFriendRequestAction in the view model's scope, passing the
 * captured comment timestamp, false and the notification's actor user id. It returns at once
 * without waiting for the coroutine.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;

public final class LoadItemsAction implements Callback3 {
    public final PickleViewModel viewModel;
    public final Long $commentCreatedAt;
    public final AppNotification $notification;

    public LoadItemsAction(PickleViewModel viewModel, Long commentCreatedAt, AppNotification notification) {
        this.viewModel = viewModel;
        this.$commentCreatedAt = commentCreatedAt;
        this.$notification = notification;
    }

    @Override
    public final Object invoke2() {
        // Unboxing throws NullPointerException when the captured Long is null.
        long longValue = this.$commentCreatedAt;
        String reference = this.$notification.getActorUserId();
        PickleViewModel appViewModel = this.viewModel;
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(appViewModel), null, new RespondToFriendRequestAction(appViewModel, longValue, false, reference, null), 3);
        return Unit.INSTANCE;
    }
}
