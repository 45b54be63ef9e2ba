/*
 * Runnable that applies a saved state to a SyncTaskOwner and rebuilds its rows from a fresh
 * repository snapshot, optionally finishing the owner afterwards.
 */
package unnamed;

import java.io.IOException;

public final class DeferredSyncTask implements Runnable {

    public final SyncTaskOwner owner;
    public final int state;
    public final boolean completeAfterRun;

    public DeferredSyncTask(SyncTaskOwner owner, int state, boolean completeAfterRun) {
        this.owner = owner;
        this.state = state;
        this.completeAfterRun = completeAfterRun;
    }

    @Override
    public final void run() {
        SyncTaskOwner owner = this.owner;
        // prepare runs outside the try, so its exceptions reach the caller of run.
        owner.prepare();
        try {
            owner.state = this.state;
            // Data flows from snapshot to fetch, then transform, then updateRows.
            owner.updateRows(owner.transform(owner.fetch(owner.repository.loadSnapshot())));
            if (this.completeAfterRun) {
                owner.finish();
            }
        } catch (IOException e) {
            // An IOException is only printed, and it also skips finish.
            e.printStackTrace();
        }
    }

}
