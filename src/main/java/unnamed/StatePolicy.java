// Snapshot mutation policy constants under the name the code reads: structural equality.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StatePolicy {
    public static final SnapshotMutationPolicy I = SnapshotStateKt.structuralEqualityPolicy();
}
