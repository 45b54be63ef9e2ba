package unnamed;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Iterator;

public final class PlayerEventListener implements LifecycleEventObserver {
    public final TabBar owner;

    public PlayerEventListener(TabBar tabBar) {
        this.owner = tabBar;
    }

    /**
     * The state is stored even before root exists; entries get the new state and a refresh only
     * once root is set.
     */
    @Override // unnamed.f44
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle.State state = event.getTargetState();
        TabBar tabBar = this.owner;
        tabBar.lifecycleState = state;
        if (tabBar.root != null) {
            Iterator it = JoinerUtils.snapshot(tabBar.entries).iterator();
            while (it.hasNext()) {
                StackEntry entry = (StackEntry) it.next();
                entry.getClass();
                entry.hostState = event.getTargetState();
                entry.refresh();
            }
        }
    }
}
