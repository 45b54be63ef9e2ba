package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.firebase.installations.internal.FidListener;
import com.google.firebase.installations.internal.FidListenerHandle;

/**
 * Supplies identifiers. fetch maps a FidListener to a FidListenerHandle.
 */
public interface IdentityProvider {
    FidListenerHandle fetch(FidListener request);

    Task getDeviceId();

    Task getId();
}
