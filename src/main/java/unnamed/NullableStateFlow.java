package unnamed;
import kotlin.jvm.functions.Function0;

public final class NullableStateFlow<T> extends np6<T> {
    @Override // unnamed.np6
    public final qp6<T> l(T t) {
        return new qp6<>(this, t, t == null, null, false);
    }

    public NullableStateFlow(Function0 wx2Var) {
        super(wx2Var);
    }
}
