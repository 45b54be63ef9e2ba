// Snapshot mutation policy constants under the name the code reads: structural equality.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StatePolicy {
    public static final SnapshotMutationPolicy I = SnapshotStateKt.structuralEqualityPolicy();
    // The default policy mutableStateOf uses (structural equality), under the name the account overview reads.
    public static final SnapshotMutationPolicy DEFAULT = I;
}
