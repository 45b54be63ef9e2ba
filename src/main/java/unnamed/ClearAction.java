package unnamed;

/**
 * Calls clear() on the sidebar every time it is invoked.
 */
public final class ClearAction implements Callback3 {
    public final ServerSidebarView controller;

    public ClearAction(ServerSidebarView serverSidebarView) {
        this.controller = serverSidebarView;
    }

    @Override
    public final Object invoke2() {
        this.controller.clear();
        return o69.l;
    }
}
