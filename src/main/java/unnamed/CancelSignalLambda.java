/*
 * Stateless two-argument lambda, shared through INSTANCE, that registers an action on a
 * CancellationSignal through GenericAdapter.i.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelSignalLambda extends AbstractLambda implements my2 {
    /**
     * Arity 2 matches the two arguments that invoke reads; one shared instance is enough because
     * the lambda keeps no state.
     */
    public static final CancelSignalLambda INSTANCE = new CancelSignalLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CancellationSignal cancellationSignal = (CancellationSignal) obj;
        Callback3 action = (Callback3) obj2;
        go3.O("f", action);
        int i = GenericAdapter.j;
        int i2 = gd1.lI;
        GenericAdapter.i(cancellationSignal, action);
        return o69.l;
    }

    public CancelSignalLambda(int arity) {
        super(arity);
    }
}
