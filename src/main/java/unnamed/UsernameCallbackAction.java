/*
 * Action that, when invoked, passes the UsernameSource's current user id to the callback and
 * returns Unit. The id is read at each invoke, not at construction.
 */
package unnamed;

public final class UsernameCallbackAction implements Function0 {
    public final Function1 $callback;
    public final UsernameSource $usernameSource;

    public UsernameCallbackAction(Function1 function1, UsernameSource usernameSource) {
        this.$callback = function1;
        this.$usernameSource = usernameSource;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke(this.$usernameSource.getUserId());
        return Unit.INSTANCE;
    }
}
