package unnamed;

public final class NumberTypeAdapterFactory implements AdapterFactory {
    public final NumberAdapter numberAdapter;

    public NumberTypeAdapterFactory(NumberAdapter numberAdapter) {
        this.numberAdapter = numberAdapter;
    }

    @Override
    public final <T> ValueAdapter<T> create(JsonEngine engine, TypeDescriptor<T> type) {
        // Matches only the exact Number class. Any other type, including Integer, gives null.
        return type.rawType == Number.class ? (ValueAdapter<T>) this.numberAdapter : null;
    }
}
