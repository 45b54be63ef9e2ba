// Invented name the code uses for snapshot-state helpers (structuralEqualityPolicy under several names,
// mutableStateOf as pairedState) and for picking one of the three language strings in composition.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StringRes {
    public static final SnapshotMutationPolicy STRUCTURAL = SnapshotStateKt.structuralEqualityPolicy();
    public static final SnapshotMutationPolicy DEFAULT = STRUCTURAL;
    public static final SnapshotMutationPolicy DEFAULT_POLICY = STRUCTURAL;
    public static final SnapshotMutationPolicy EMPTY = STRUCTURAL;
    public static final SnapshotMutationPolicy EMPTY_LIST = STRUCTURAL;
    public static final SnapshotMutationPolicy INSTANCE = STRUCTURAL;
    public static final SnapshotMutationPolicy policy = STRUCTURAL;

    // mutableStateOf(value, policy)
    public static MutableState pairedState(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static String localized(String russian, String english, String german, Composer composer) {
        return LocalizedStrings.pickCurrent(russian, english, german, composer);
    }
}
