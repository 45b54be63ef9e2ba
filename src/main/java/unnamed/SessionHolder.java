/*
 * Mutable holder for a SwipeCallbacks connection and a Session.
 */
package unnamed;

public final class SessionHolder {
    public SwipeCallbacks connection;
    public Session session;
}
