/*
 * Answers lookups for the single key held in the holder pair, comparing keys by reference; reading
 * any other key fails the check instead of returning a value.
 */
package unnamed;

public final class CompositionStateProvider extends a33 {
    // The single key/value pair this map provides.
    public d05<?> holder;

    public CompositionStateProvider(int size) {
        super(size);
    }

    @Override
    public final boolean OJ(zz4<?> key) {
        return key == holder.getKey();
    }

    @Override
    public final <T> T ol(zz4<T> key) {
        if (key != holder.getKey()) {
            xk3.I("Check failed.");
            throw null;
        }
        return (T) holder.getValue();
    }
}
