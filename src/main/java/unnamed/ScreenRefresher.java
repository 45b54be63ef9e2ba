/*
 * Holds host callbacks; refresh asks their host to refresh the screen.
 */
package unnamed;

public final class ScreenRefresher { public final ScreenHost.HostCallbacks owner;     public ScreenRefresher(ScreenHost.HostCallbacks owner) { this.owner = owner; }
    public final void refresh() { owner.host.refreshScreen(); }
}
