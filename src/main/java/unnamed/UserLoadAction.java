/*
 * i reads the account's user id and launches UserLoadCoroutine through jm0.j on the scope bf9.I
 * returns for the view model. It then sets the loading flag to false.
 */
package unnamed;

public final class UserLoadAction implements wx2 {
    public final PickleViewModel $accountRepository;
    public final UserProfile $account;
    public final e35 $loadingState$delegate;

    public UserLoadAction(PickleViewModel viewModel, UserProfile account, e35 loadingState) {
        this.$accountRepository = viewModel;
        this.$account = account;
        this.$loadingState$delegate = loadingState;
    }

    @Override
    public final Object i() {
        String userId = this.$account.getUserId();
        s36 result = new s36();
        go3.O("userId", userId);
        PickleViewModel viewModel = this.$accountRepository;
        jm0.j(bf9.I(viewModel), null, new UserLoadCoroutine(viewModel, userId, result, null), 3);
        // The flag is cleared right after the launch is requested, not when the coroutine
        // finishes.
        ProfileScreenKt.setStateFlag(this.$loadingState$delegate, false);
        return o69.l;
    }
}
