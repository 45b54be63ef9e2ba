// Stand-in for the Pickle backend: one area of the API (auth, profile, account...), which puts its routes into the router.
package stubs.backend;

/**
 * To add an area: write a class implementing this interface whose {@link #register} calls
 * {@code router.open/user/optional(verb, pattern, handler)} for its rows of api_table.md, then list it in
 * {@link PickleBackend#AREAS} (or pass it to the PickleBackend constructor).
 */
public interface Area {
    void register(Router router, PickleBackend backend);
}
