package unnamed;

public interface ScopedProducer<T> {
    /**
     * Produces a value within the given channel scope. The result is untyped.
     */
    Object produce(ChannelScope scope);
}
