// Written from its callers: the supplier LoadControlFactory and ClientFactory implement (get()); it is Guava's Supplier, which ExoPlayer.Builder takes.
package unnamed;

import com.google.common.base.Supplier;

public interface Provider extends Supplier<Object> {
    @Override
    Object get();
}
