/*
 * Builds one shared ObjectEncoder when the class loads. It maps seven record classes to their
 * encoder singletons. Subclasses supply only a ComponentProvider, and every user reads the same
 * static ENCODER.
 */
package unnamed;

import java.util.HashMap;

public abstract class ComponentRegistry {
    public static final ObjectEncoder ENCODER;

    static {
        HashMap constructors = new HashMap();
        HashMap factories = new HashMap();
        constructors.put(ComponentRegistry.class, ComponentRegistryEncoder.INSTANCE);
        // Each class goes into constructors and is then removed from factories, so no class sits
        // in both maps; factories is never filled, so it stays empty.
        factories.remove(ComponentRegistry.class);
        constructors.put(ComponentProvider.class, ComponentProviderEncoder.INSTANCE);
        factories.remove(ComponentProvider.class);
        constructors.put(EncodedRecord.class, EncodedRecordEncoder.INSTANCE);
        factories.remove(EncodedRecord.class);
        constructors.put(EncodedEntry.class, EncodedEntryEncoder.INSTANCE);
        factories.remove(EncodedEntry.class);
        constructors.put(EncodedEvent.class, EncodedEventEncoder.INSTANCE);
        factories.remove(EncodedEvent.class);
        constructors.put(EncodedContext.class, EncodedContextEncoder.INSTANCE);
        factories.remove(EncodedContext.class);
        constructors.put(EncodedDetails.class, EncodedDetailsEncoder.INSTANCE);
        factories.remove(EncodedDetails.class);

        // The encoder gets fresh HashMap copies of both maps, so later changes to the local maps
        // would not reach it.
        ObjectEncoder reg = new ObjectEncoder(
                new HashMap<>(constructors),
                new HashMap<>(factories),
                ((ObjectEncoder.Defaults) null).fallback
        );
        ENCODER = reg;
    }

    public abstract ComponentProvider getProvider();
}
