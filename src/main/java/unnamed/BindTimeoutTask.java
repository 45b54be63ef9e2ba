/*
 * Timeout callback for a binding connection: when run, it fails the connection with a timeout
 * message, but only if the connection is still in state 1.
 */
package unnamed;

public final class BindTimeoutTask implements Runnable {
    public final BindingConnection owner;

    public BindTimeoutTask(BindingConnection connection) {
        this.owner = connection;
    }

    public final void run() {
        BindingConnection connection = this.owner;
        // Checking the state and calling fail under the connection's lock keeps them atomic with
        // respect to any other code that synchronizes on the same connection.
        synchronized (connection) {
            // only a connection still in state 1 times out
            int n = connection.state;
            if (n == 1) {
                connection.fail("Timed out while binding");
                return;
            }
        }
    }
}
