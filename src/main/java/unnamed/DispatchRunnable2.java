/*
 * Runnable whose action depends on kind. Kind 0 reports a ProviderDataException to a
 * GetCredentialClient's callback; any other kind passes the target to GlStreamInterface.lI.
 */
package unnamed;

import com.pedro.library.view.GlStreamInterface;

public final class DispatchRunnable2 implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // target must match kind, because each branch casts it. A mismatch throws
        // ClassCastException.
        switch (kind) {
            case 0:
                ((GetCredentialClient) target).getCallback().onError(new ProviderDataException("No provider data returned."));
                return;
            default:
                GlStreamInterface.lI((GlStreamInterface) target);
                return;
        }
    }
}
