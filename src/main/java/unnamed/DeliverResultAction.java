/*
 * Zero-argument action that, when run, hands the credential exception currently in a shared Ref
 * holder to a one-argument callback and returns the unit value.
 */
package unnamed;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DeliverResultAction extends gt3 implements wx2 {
    public final gt3 callback;
    public final Ref.ObjectRef<androidx.credentials.exceptions.GetCredentialException> holder;

    public DeliverResultAction(Function1<? super androidx.credentials.exceptions.GetCredentialException, Unit> callback, Ref.ObjectRef<androidx.credentials.exceptions.GetCredentialException> holder) {
        super(0);
        // The callback is cast to gt3, so the Function1 passed in must also be a gt3 instance or
        // construction fails with ClassCastException.
        this.callback = (gt3) callback;
        this.holder = holder;
    }

    /**
     * Delivers whatever holder.element holds when this runs, not the value it held at construction.
     */
    @Override
    public final Object i() {
        Object obj = this.holder.element;
        ((Function1) this.callback).invoke(obj);
        return o69.l;
    }
}
