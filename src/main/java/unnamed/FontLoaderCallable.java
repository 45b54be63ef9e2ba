/*
 * Callable that loads a result through jt2.I from the certificate string, context, custodian list
 * and flags it was given, for running on an executor.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Callable;

public final class FontLoaderCallable implements Callable {
    public final Context $context;
    public final int $flags;
    public final List $custodians;
    public final String $certs;

    public FontLoaderCallable(String certs, Context context, List custodians, int flags) {

        this.$certs = certs;
        this.$context = context;
        this.$custodians = custodians;
        this.$flags = flags;
    }

    @Override
    public final Object call() {
        try {
            return jt2.I(this.$certs, this.$context, this.$custodians, this.$flags);
        } catch (Throwable throwable) {
            // Every Throwable, Errors included, becomes a jt2.l result with code -3, so call()
            // never throws to its executor.
            return new jt2.l(-3);
        }
    }
}
