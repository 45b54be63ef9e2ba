package unnamed;

public final class StateFactory extends AbstractLambda implements Callback3 {
    public static final StateFactory INSTANCE = new StateFactory(0);

    public StateFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke2() {
        // The INSTANCE is shared, but each call returns a new StateHolder.
        return new StateHolder();
    }

    // mutableStateOf(value) / mutableStateOf(value, policy) under the names the post card calls it by.
    public static androidx.compose.runtime.MutableState stateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public static androidx.compose.runtime.MutableState stateOfWithPolicy(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }
    // mutableStateOf(value, policy) under the name the stream settings call it by.
    public static androidx.compose.runtime.MutableState create(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return stateOfWithPolicy(value, policy);
    }

    // mutableStateOf(value, policy) under the name the world details dialog calls it by.
    public static androidx.compose.runtime.MutableState mutableState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return stateOfWithPolicy(value, policy);
    }

    // mutableStateOf(value, policy) under the name EmptyStringSupplier calls it by.
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return stateOfWithPolicy(value, policy);
    }
}
