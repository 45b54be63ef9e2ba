package unnamed;

/**
 * Mutable single-slot box whose value can be read or replaced freely.
 */
public final class ValueHolder2 {
    public Object value;

    public ValueHolder2(Object obj) {
        this.value = obj;
    }
}
