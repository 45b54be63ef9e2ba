package unnamed;

public final class StopAction implements wx2 {

    public final ServerSidebarView owner;

    public StopAction(ServerSidebarView serverSidebarView) {
        this.owner = serverSidebarView;
    }

    @Override
    public final Object i() {
        // Every call forwards to dismiss(). Repeated calls are not filtered here.
        this.owner.dismiss();
        return o69.l;
    }
}
