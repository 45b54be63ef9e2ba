/*
 * Turns a credential-fetch Exception into one f03 failure and hands it, with the executor and
 * callback, to ad1.i under the cancellation signal.
 */
package unnamed;

import android.os.CancellationSignal;

import java.util.concurrent.Executor;

public final class DigitalCredentialErrorHandler implements bl5 {
    public final CancellationSignal $cancellationSignal;
    public final Executor $executor;
    public final cc1 callback;

    public DigitalCredentialErrorHandler(re1 client, CancellationSignal cancellationSignal, Executor executor, cc1 callback) {
        $cancellationSignal = cancellationSignal;
        $executor = executor;
        this.callback = callback;
    }

    @Override
    public final void j(Exception exc) {
        f03 failure;
        // An e03 goes to c28.i with its message and the method then ends in a throw, so no failure
        // is posted for it.
        if (exc instanceof e03) {
            c28.i(exc.getMessage(), null);
            throw null;
        }
        if (exc instanceof IlOIj) {
            int statusCode = ((IlOIj) exc).O.O;
            // Status 16 maps to c03, and codes listed in ic1.I_3 map to g03. Any other code, and
            // any exception that is not an IlOIj, becomes an l03 whose message embeds the
            // exception's toString.
            if (statusCode == 16) {
                failure = new c03(exc.getMessage());
            } else {
                ic1.l_4.getClass();
                failure = ic1.I_3.contains(Integer.valueOf(statusCode)) ? new g03(exc.getMessage()) : new l03("Get digital credential failed, failure: " + exc);
            }
        } else {
            failure = new l03("Get digital credential failed, failure: " + exc);
        }
        // The failure is delivered through a qe1 task, so the callback runs on the given executor
        // rather than on this thread.
        qe1 task = new qe1($executor, callback, failure);
        ad1.i($cancellationSignal, task);
    }
}
