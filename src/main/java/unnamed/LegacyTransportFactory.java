// What Firebase's TransportRegistrar registers for TransportFactory (the legacy CCT destination), for BlendModeUtil.produce, which R8 had pointed at the registrar's lambda.
package unnamed;

import android.content.Context;
import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.cct.CCTDestination;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.firebase.components.ComponentContainer;

public final class LegacyTransportFactory {
    public static TransportFactory create(ComponentContainer container) {
        TransportRuntime.initialize((Context) container.get(Context.class));
        return TransportRuntime.getInstance().newFactory(CCTDestination.LEGACY_INSTANCE);
    }
}
