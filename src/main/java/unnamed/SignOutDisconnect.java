/*
 * Runnable that disconnects the listener's connection client. The reason it gives is the client's
 * class name followed by "disconnecting because it was signed out."
 */
package unnamed;

public final class SignOutDisconnect implements Runnable {
    public final SignOutListener listener;

    public SignOutDisconnect(SignOutListener signOutListener) {
        this.listener = signOutListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ConnectionManager connection = this.listener.connection;
        String name = connection.client.getClass().getName();
        connection.client.disconnect(name.concat(" disconnecting because it was signed out."));
    }
}
