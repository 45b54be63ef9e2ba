// MutationPolicy is the name NeverEqualPolicy and ReferentialEqualityPolicy give Compose's SnapshotMutationPolicy (the policies mutableStateOf takes).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface MutationPolicy<T> extends SnapshotMutationPolicy<T> {
}
