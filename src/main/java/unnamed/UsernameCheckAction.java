/*
 * Action that starts a username check for a banned-username entry. It builds a
 * DownloadStatusHandler over the entry and three MutableStates, then launches
 * UsernameCheckCoroutine in the view model's scope with the entry's username and that handler. It
 * returns at once; the check runs asynchronously and is cancelled along with the view model's
 * scope.
 */
package unnamed;
import androidx.lifecycle.ViewModelKt;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class UsernameCheckAction implements wx2 {
    public final BannedUsernameDto $account;
    public final MutableState<List<BannedUsernameDto>> $accountsState;
    public final MutableState<Boolean> $loadingState;
    public final PickleViewModel $scope;
    public final MutableState<String> $usernameState;

    /**
     * Constructor order differs from field order: the second argument becomes $loadingState, the
     * third $usernameState and the fourth $accountsState.
     */
    public UsernameCheckAction(BannedUsernameDto bannedUsernameDto, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, PickleViewModel appViewModel) {
        this.$scope = appViewModel;
        this.$account = bannedUsernameDto;
        this.$loadingState = mutableState;
        this.$usernameState = mutableState2;
        this.$accountsState = mutableState3;
    }

    @Override
    public final Object i() {
        PickleViewModel appViewModel = this.$scope;
        String username = this.$account.getUsername();
        MutableState<String> mutableState = this.$usernameState;
        MutableState<List<BannedUsernameDto>> mutableState2 = this.$accountsState;
        final BannedUsernameDto bannedUsernameDto = this.$account;
        DownloadStatusHandler downloadStatusHandler = new DownloadStatusHandler(bannedUsernameDto, this.$loadingState, mutableState, mutableState2, appViewModel);
        go3.O("username", username);
        BuildersKt.launch(ViewModelKt.getViewModelScope(appViewModel), null, new UsernameCheckCoroutine(appViewModel, username, downloadStatusHandler, null), 3);
        return o69.l;
    }
}
