/*
 * Lifecycle helper that offers itself to the ApiManager whenever work is queued. It registers on
 * start and on update if the pending queue is non-empty. On stop it removes itself as the
 * manager's active helper.
 */
package unnamed;

public final class QueuedDispatcher extends LifecycleHelper {
    public final PendingSet pendingQueue = new PendingSet<>(0);
    public final ApiManager manager;

    public QueuedDispatcher(ActivityHost g, ApiManager apiManager, AvailabilityChecker availability) {
        super(g, availability);
        this.manager = apiManager;
        // The helper adds itself as a host callback inside the constructor, so lifecycle calls can
        // arrive from this point on.
        g.addCallback(this);
    }

    @Override
    public final void onStart() {
        started = true;
        if (!this.pendingQueue.isEmpty()) {
            this.manager.registerHelper(this);
        }
    }

    @Override
    public final void onUpdate() {
        if (!this.pendingQueue.isEmpty()) {
            this.manager.registerHelper(this);
        }
    }

    @Override
    public final void onStop() {
        started = false;
        ApiManager apiManager = this.manager;
        apiManager.getClass();
        // Under ApiManager.LOCK the manager is cleared, and pendingHelpers emptied, only if this
        // helper is still the active one; a different active helper is left in place.
        synchronized (ApiManager.LOCK) {
            if (apiManager.activeHelper == this) {
                apiManager.activeHelper = null;
                apiManager.pendingHelpers.clear();
            }
        }
    }

}
