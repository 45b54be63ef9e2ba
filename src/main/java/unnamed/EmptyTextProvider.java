/*
 * Each call creates a new mutable state holding an empty string, compared by structural equality.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;

public final class EmptyTextProvider implements wx2 {

    @Override
    public final Object i() {
        return MutableStateFactory.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    }
}
