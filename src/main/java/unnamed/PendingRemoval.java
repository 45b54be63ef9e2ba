/*
 * Runs when the disposable effect leaves composition. It removes the entry under key from the
 * tracker's fractionsById map. If that entry was present, it clears selectedId when it held that
 * key and then asks the tracker to choose a new selection.
 */
package unnamed;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

public final class PendingRemoval implements DisposableEffectResult {
    public final Long key;
    public final FractionTracker tracker;

    public PendingRemoval(Long key, FractionTracker tracker) {
        this.key = key;
        this.tracker = tracker;
    }

    @Override
    public final void dispose() {
        Long key = this.key;
        // A null key or a null tracker makes dispose do nothing.
        if (key != null) {
            FractionTracker tracker = this.tracker;
            if (tracker != null) {
                MutableState selectedId = tracker.selectedId;
                long longValue = key.longValue();
                // When remove returns null, selectedId and the current selection are left as they
                // are.
                if (tracker.fractionsById.remove(key) != null) {
                    Long value = (Long) selectedId.getValue();
                    if (value != null && value.longValue() == longValue) {
                        selectedId.setValue(null);
                    }
                    tracker.selectBestCandidate();
                }
            }
        }
    }
}
