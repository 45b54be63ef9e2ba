/*
 * Runnable that delivers a connection result to the presenter's client.
 */
package unnamed;

import java.util.Objects;

public final class ErrorEventPublisher implements Runnable {
    public final SignInCallbacks presenter;

    public ErrorEventPublisher(SignInCallbacks presenter) {
        // A null presenter fails here, at construction, instead of later inside run.
        Objects.requireNonNull(presenter);
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        // The result carries code 4 and no further data.
        ConnectionResult event = new ConnectionResult(4, null, null);
        presenter.client.deliver(event);
    }
}
