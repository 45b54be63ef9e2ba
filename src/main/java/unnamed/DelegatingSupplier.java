package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import com.pedro.udp.UdpSender;

/**
 * Serves two callbacks picked by kind: kind 0 sets a profile-screen state flag to true, and any
 * other kind returns UdpSender.l applied to the payload.
 */
public final class DelegatingSupplier implements Callback3 {
    public final Object payload;
    public final int kind;

    public DelegatingSupplier(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke2() {
        // The payload's runtime type has to match the kind; a mismatch fails with
        // ClassCastException.
        switch (kind) {
            case 0:
                ProfileScreenKt.setStateFlag((MutableState) payload, true);
                return Unit.INSTANCE;
            default:
                return UdpSender.l((UdpSender) payload);
        }
    }
}
