/*
 * Adapts a list of world DTOs to Kotlin's Grouping, so grouping operations can run over the list
 * keyed by each element's getId().
 */
package unnamed;
import kotlin.collections.Grouping;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Groups the items of a list by their string id.
 */
public final class IdSource implements Grouping {
    public final ArrayList items;

    public IdSource(ArrayList items) {
        this.items = items;
    }

    @Override
    public final Iterator<MinecraftWorldDto> sourceIterator() {
        return this.items.iterator();
    }

    @Override
    public final String keyOf(Object obj) {
        // Every element must be that DTO type, because anything else fails this cast with
        // ClassCastException.
        MinecraftWorldDto world = (MinecraftWorldDto) obj;
        return world.getId();
    }
}
