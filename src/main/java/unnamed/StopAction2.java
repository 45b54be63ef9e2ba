/*
 * Callback that first resets the AccountViewModel's state, then stops the ServerSidebarView
 * session, and returns Unit.
 */
package unnamed;

public final class StopAction2 implements Callback3 {
    public final AccountViewModel owner;
    public final ServerSidebarView session;

    public StopAction2(AccountViewModel accountViewModel, ServerSidebarView session) {
        this.owner = accountViewModel;
        this.session = session;
    }

    @Override
    public final Object invoke2() {
        this.owner.resetState();
        this.session.stop();
        return Unit.INSTANCE;
    }
}
