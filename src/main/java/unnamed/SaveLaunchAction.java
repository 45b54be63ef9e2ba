/*
 * Click callback that launches a coroutine in the view model's scope. The coroutine responds to a
 * friend request for the stored frame id and the notification's actor user id, with the flag true.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;

public final class SaveLaunchAction implements Callback3 {
  public SaveLaunchAction(PickleViewModel scope, Long frameId, AppNotification name) {
    this.scope = scope;
    this.frameId = frameId;
    this.name = name;
  }

  public final PickleViewModel scope;
  public final Long frameId;
  public final AppNotification name;

  @Override
  public final Object invoke2() {
    // Unboxing throws NullPointerException when frameId is null.
    long frameId = this.frameId;
    String actorUserId = this.name.getActorUserId();
    PickleViewModel viewModel = this.scope;

    CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(viewModel), null, new RespondToFriendRequestAction(viewModel, frameId, true, actorUserId, null), 3);

    return Unit.INSTANCE;
  }
}
