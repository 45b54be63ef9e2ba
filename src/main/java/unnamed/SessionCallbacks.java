/*
 * Result handler that forwards outcomes to session.lI.l. handleResult passes the o11 it receives,
 * and isResolved passes o11.lj and then reports true.
 */
package unnamed;

import android.os.Bundle;

public final class SessionCallbacks extends PendingIntentResultHandler {
    public final d9 session;

    public SessionCallbacks(d9 session, int requestCode, Bundle options) {
        super(session, requestCode, options);
        this.session = session;
    }

    @Override
    public final boolean isResolved() {
        d9 s = session;
        s.lI.l(o11.lj);
        return true;
    }

    @Override
    public final void handleResult(o11 result) {
        d9 s = session;
        s.lI.l(result);
        System.currentTimeMillis();
    }
}
