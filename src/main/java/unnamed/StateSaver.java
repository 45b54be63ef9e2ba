/*
 * Saved-state callback for LegacyFragmentActivity. It calls updateChildStates on the host's
 * fragments until that returns false, then sends ON_STOP to the activity's lifecycle and returns
 * an empty Bundle.
 */
package unnamed;

import android.os.Bundle;

public final class StateSaver implements SavedStateRegistry.SavedStateProvider {
    public final LegacyFragmentActivity owner;

    public StateSaver(LegacyFragmentActivity owner) {
        this.owner = owner;
    }

    @Override
    public final Bundle saveState() {
        int n = LegacyFragmentActivity.DEFAULT_FLAGS;
        LegacyFragmentActivity legacyFragmentActivity;
        // The loop body only re-reads owner, so the work is in the condition, which repeats while
        // updateChildStates returns true.
        do {
            legacyFragmentActivity = this.owner;
        } while (LegacyFragmentActivity.updateChildStates(legacyFragmentActivity.fragmentController.host.fragments));
        legacyFragmentActivity.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        // The returned Bundle is empty, so nothing is stored under this provider.
        return new Bundle();
    }
}
