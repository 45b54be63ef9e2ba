package unnamed;

/** Maps a source value to an output for a given size. */
public interface Mapper2<T, V> {
    /**
     * The destination size lets the result depend on the requested output size.
     */
    V map(T source, SizeSpec destinationSize);
}
