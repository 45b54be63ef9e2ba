package unnamed;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public final class StateFactory2<T> extends ProvidableCompositionLocalBase<T> {
    public final SnapshotMutationPolicy<T> policy = SnapshotStateKt.structuralEqualityPolicy();

    public StateFactory2(Function0 initializer) {
        super(initializer);
    }

    @Override
    public final ProvidedValue<T> providedValue(T value) {
        // Every state uses policy SnapshotStateKt.structuralEqualityPolicy(); the third argument is true only for a null value.
        return new ProvidedValue<>(this, value, value == null, this.policy, null, null, true);
    }
}
