package unnamed;

/**
 * restore receives what save returned and must give back an equivalent Original.
 */
public interface ValueSaver<Original, Saveable> {
    Saveable save(t97 scope, Original value);

    Original restore(Saveable value);
}
