/*
 * Chooses the selected id from fractions stored per id, and publishes the choice through
 * observable snapshot state. A current selection is kept while its fraction is at least 0.25.
 * Otherwise the id with the highest fraction is selected if it reaches 0.5, and in every other
 * case the selection is cleared.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FractionTracker {
    public long lastUpdated;
    public final MutableState selectedId = StringRes.pairedState(null, SnapshotStateKt.structuralEqualityPolicy());
    public final LinkedHashMap fractionsById = new LinkedHashMap();

    public final void selectBestCandidate() {
        Long candidateId;
        MutableState state = this.selectedId;
        Long currentId = (Long) state.getValue();
        LinkedHashMap fractions = this.fractionsById;
        boolean qualifies = false;
        if (currentId != null) {
            Float currentFraction = (Float) fractions.get(currentId);
            // A selected id missing from the map counts as 0, so it is re-picked below.
            if ((currentFraction != null ? currentFraction.floatValue() : 0.0f) >= 0.25f) {
                return;
            }
        }
        Iterator it = ((Iterable) fractions.entrySet()).iterator();
        Object best = null;
        if (it.hasNext()) {
            best = it.next();
            if (it.hasNext()) {
                float bestFraction = ((Number) ((Map.Entry) best).getValue()).floatValue();
                do {
                    Object candidate = it.next();
                    float candidateFraction = ((Number) ((Map.Entry) candidate).getValue()).floatValue();
                    // The strict comparison keeps the earlier entry on ties: fractions 0.6 and 0.6
                    // select the first inserted id.
                    if (Float.compare(bestFraction, candidateFraction) < 0) {
                        best = candidate;
                        bestFraction = candidateFraction;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) best;
        // Example: current 0.2 and best 0.4 gives null, because 0.4 is under 0.5. An empty map
        // also gives null.
        if (entry != null && ((Number) entry.getValue()).floatValue() >= 0.5f) {
            qualifies = true;
        }
        if (qualifies) {
            candidateId = (Long) entry.getKey();
        } else {
            candidateId = null;
        }
        state.setValue(candidateId);
    }
}
