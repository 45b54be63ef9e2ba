/*
 * Source of a token, exposed as an observable string, that can be invalidated.
 */
package unnamed;

public interface TokenSource {
    void invalidate();
    ObservableValue<String> getToken();
}
