package unnamed;

/**
 * Mapper that ignores the continuation and always returns the held value; equality and hash follow
 * that value alone.
 */
public final class ValueHolder6 implements Mapper {
    public final MappedValue value;

    public ValueHolder6(MappedValue value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ValueHolder6 && Checks.areEqual(this.value, ((ValueHolder6) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final Object map(ExecuteMainContinuation continuation) {
        return this.value;
    }
}
