package unnamed;

public final class ActionAdapter implements Callback3 {
    public final ServerSidebarView target;

    public ActionAdapter(ServerSidebarView serverViewVal) {
        target = serverViewVal;
    }

    /**
     * Each call shows the sidebar view given at construction.
     */
    @Override
    public final Object invoke2() {
        target.show();
        return o69.l;
    }
}
