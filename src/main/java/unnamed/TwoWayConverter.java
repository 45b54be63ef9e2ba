package unnamed;

/**
 * forward maps T to V; inverse maps V back to T.
 */
public interface TwoWayConverter<T, V extends IlIIl> {
    yx2<V, T> inverse();

    yx2<T, V> forward();
}
