package unnamed;

public final class DismissAction implements wx2 {
    public final ServerSidebarView owner;

    public DismissAction(ServerSidebarView owner) {
        this.owner = owner;
    }

    /**
     * Dismisses the owning sidebar; the result is always o69.l.
     */
    @Override
    public final Object i() {
        this.owner.dismiss();
        return o69.l;
    }
}
