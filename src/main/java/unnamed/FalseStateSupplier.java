/*
 * Creates a new snapshot MutableState holding false, with structural equality, on every invoke.
 * Both switch branches build the same thing, so the variant value does not change the result.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class FalseStateSupplier implements Function0 {
    public final int variant;

    public FalseStateSupplier(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return MutableStateFactory.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            default:
                return MutableStateFactory.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
