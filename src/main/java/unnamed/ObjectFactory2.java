package unnamed;

import com.google.android.datatransport.runtime.backends.CreationContext;
import com.google.android.datatransport.runtime.backends.TransportBackend;

/**
 * Single-method factory that builds a TransportBackend from a CreationContext (datatransport's BackendFactory).
 */
public interface ObjectFactory2 {
    TransportBackend create(CreationContext env);
}
