// R8 name of androidx.compose.runtime.StructuralEqualityPolicy, as the code reads it: I = the policy's one instance.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class yh8 {
    public static final SnapshotMutationPolicy I = SnapshotStateKt.structuralEqualityPolicy();
}
