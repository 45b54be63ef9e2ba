/*
 * Holds a lock object and builders around MediaItem. build only dereferences the item's source, so
 * a null source fails, and it returns the shared LooperProviderBase.INSTANCE whatever the item.
 */
package unnamed;

import java.util.HashMap;

public final class ResourceFactory {
	
	public final Object lock = new Object();
	/**
	 * 始终抛出异常
	 */
	public static LooperProvider createBuilder(MediaItem.Builder builder) {
		
        new MapBuilder();
        builder.getClass();
        new HashMap();
        throw null;
    }

    public final LooperProviderBase build(MediaItem key) {
        key.source.getClass();
        key.source.getClass();
        return LooperProviderBase.INSTANCE;
    }
}
