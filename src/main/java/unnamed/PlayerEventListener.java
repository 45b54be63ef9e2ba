/*
 * Reacts to a lifecycle event by storing event.l() as the TabBar's lifecycleState. Once root is
 * set, it also copies that value into hostState of each StackEntry in a snapshot of the entries
 * and refreshes each one.
 */
package unnamed;

import java.util.Iterator;

public final class PlayerEventListener implements f44 {
    public final TabBar owner;

    public PlayerEventListener(TabBar tabBar) {
        this.owner = tabBar;
    }

    @Override // unnamed.f44
    public final void Il(i44 source, z34.l event) {
        z34.I state = event.l();
        TabBar tabBar = this.owner;
        tabBar.lifecycleState = state;
        if (tabBar.root != null) {
            Iterator it = JoinerUtils.snapshot(tabBar.entries).iterator();
            while (it.hasNext()) {
                StackEntry entry = (StackEntry) it.next();
                entry.getClass();
                entry.hostState = event.l();
                entry.refresh();
            }
        }
    }
}
