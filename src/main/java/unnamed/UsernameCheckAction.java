package unnamed;

import java.util.List;

public final class UsernameCheckAction implements wx2 {
    public final BannedUsernameDto $account;
    public final e35<List<BannedUsernameDto>> $accountsState;
    public final e35<Boolean> $loadingState;
    public final AppViewModel $scope;
    public final e35<String> $usernameState;

    public UsernameCheckAction(BannedUsernameDto bannedUsernameDto, e35 mutableState, e35 mutableState2, e35 mutableState3, AppViewModel appViewModel) {
        this.$scope = appViewModel;
        this.$account = bannedUsernameDto;
        this.$loadingState = mutableState;
        this.$usernameState = mutableState2;
        this.$accountsState = mutableState3;
    }

    @Override
    public final Object i() {
        AppViewModel appViewModel = this.$scope;
        String username = this.$account.getUsername();
        e35<String> mutableState = this.$usernameState;
        e35<List<BannedUsernameDto>> mutableState2 = this.$accountsState;
        final BannedUsernameDto bannedUsernameDto = this.$account;
        DownloadStatusHandler downloadStatusHandler = new DownloadStatusHandler(bannedUsernameDto, this.$loadingState, mutableState, mutableState2, appViewModel);
        go3.O("username", username);
        jm0.j(bf9.I(appViewModel), null, new UsernameCheckCoroutine(appViewModel, username, downloadStatusHandler, null), 3);
        return o69.l;
    }
}
