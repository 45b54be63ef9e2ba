package unnamed;

public interface EmbeddedLayoutProvider extends xn3 {
    /**
     * Adds to xn3 one method that takes a single long.
     */
    u76 provideLayout(long j);
}
