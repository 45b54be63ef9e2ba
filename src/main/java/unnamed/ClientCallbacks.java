/*
 * Client callbacks: one result delivery, or a cancellation.
 */
package unnamed;

public interface ClientCallbacks extends GoogleApi.Client {
    void onResult(SignInCallbacks result);
    void onCancelled();
}
