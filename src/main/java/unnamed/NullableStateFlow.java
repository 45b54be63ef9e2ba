package unnamed;

public final class NullableStateFlow<T> extends np6<T> {
    @Override // unnamed.np6
    public final qp6<T> l(T t) {
        return new qp6<>(this, t, t == null, null, false);
    }

    public NullableStateFlow(wx2 wx2Var) {
        super(wx2Var);
    }
}
