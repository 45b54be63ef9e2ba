package unnamed;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Always returns the result of MutableStateFactory.mutableStateOf for Boolean.FALSE and SnapshotStateKt.structuralEqualityPolicy(), whatever the state.
 */
public final class ConstantFalseSupplier implements wx2 {
    @Override
    public final Object i() {
        return MutableStateFactory.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
