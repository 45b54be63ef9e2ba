/*
 * Shared two-argument function that takes a CancellationSignal and a Callback3, rejects a null
 * callback, and registers the pair through GenericAdapter.register before returning Unit.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancellationSignalCallback extends AbstractLambda implements Function2 {
    public static final CancellationSignalCallback INSTANCE = new CancellationSignalCallback(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        CancellationSignal cancellationSignal = (CancellationSignal) o;
        Callback3 f = (Callback3) o1;
        Intrinsics.checkNotNullParameter("f", f);
        int adapterMode = GenericAdapter.mode;
        int signalValue = SignalFlags.value;
        GenericAdapter.register(cancellationSignal, f);
        return Unit.INSTANCE;
    }

    /**
     * The arity goes to AbstractLambda; INSTANCE passes 2, matching invoke's two parameters.
     */
    public CancellationSignalCallback(int arity) {
        super(arity);
    }
}
