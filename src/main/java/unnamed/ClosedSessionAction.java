/*
 * Requests closing a panel. When enabled is true and the swipe state's confirmValueChange accepts
 * PanelValue.Closed, it passes the scope and a new PanelCloseJob for the session to BuildersKt.j.
 */
package unnamed;

public final class ClosedSessionAction extends AbstractLambda implements Callback3 {
    public final boolean enabled;
    public final PanelState session;
    public final CoroutineScope scope;

    public ClosedSessionAction(boolean enabled, PanelState session, CoroutineScope scope) {
        super(0);
        this.enabled = enabled;
        this.session = session;
        this.scope = scope;
    }

    @Override
    public final Object invoke2() {
        // When enabled is false, && stops early, so confirmValueChange is never called.
        if (this.enabled && ((Boolean) this.session.swipeState.confirmValueChange.invoke(PanelValue.Closed)).booleanValue()) {
            BuildersKt.j(this.scope, null, new PanelCloseJob(this.session, null), 3);
        }
        return Unit.INSTANCE;
    }
}
