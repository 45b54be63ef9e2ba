// Written from its callers (ObservableFlag, StateHolder4, AnimatedSizes, CrossfadePainter): Compose's structural equality
// policy, mutableStateOf's default, under each name they pass it by.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class EqualityPolicies {
    public static final SnapshotMutationPolicy DEFAULT = SnapshotStateKt.structuralEqualityPolicy();
    public static final SnapshotMutationPolicy STRUCTURAL = DEFAULT;
    public static final SnapshotMutationPolicy STANDARD = DEFAULT;
    public static final SnapshotMutationPolicy I = DEFAULT;

    private EqualityPolicies() {
    }
}
