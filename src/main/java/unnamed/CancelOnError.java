/*
 * A one-argument callback that cancels the held CancellationSignal when it receives a non-null
 * Throwable, does nothing on null, and returns o69.l in both cases.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelOnError extends gt3 implements yx2 {
    public final CancellationSignal $cancellationSignal;

    public CancelOnError(CancellationSignal cancellationSignal) {
        super(1);
        this.$cancellationSignal = cancellationSignal;
    }

    @Override
    public final Object l(Object obj) {
        if ((Throwable) obj != null) {
            this.$cancellationSignal.cancel();
        }
        return o69.l;
    }
}
