/*
 * When run with an EffectScope, puts an entry into a KeyedStateHolder under its key and returns an
 * EntryDisposer for that entry, key and holder.
 */
package unnamed;

import java.util.Map;

public final class KeyedEntryFactory extends AbstractLambda implements yx2 {
    public final KeyedStateHolder owner;
    public final Object key;
    public final KeyedStateHolder.Entry value;

    public KeyedEntryFactory(KeyedStateHolder.Entry entry, KeyedStateHolder holder, Object key) {
        super(1);
        this.owner = holder;
        this.key = key;
        this.value = entry;
    }

    @Override
    public final Object l(Object obj) {
        EffectScope scope = (EffectScope)obj;
        KeyedStateHolder holder = this.owner;
        Map<Object, KeyedStateHolder.Entry> map = holder.entries;
        Object entryKey = this.key;
        boolean containsKey = map.containsKey(entryKey);
        // A key can be held by one entry at a time. If entries still contains the key, this throws
        // IllegalArgumentException naming it.
        if (!containsKey) {
            // Any saved state under this key is dropped before the new entry is put in the map.
            holder.savedStates.remove(entryKey);
            KeyedStateHolder.Entry value = this.value;
            map.put(entryKey, value);
            return new EntryDisposer(value, holder, entryKey);
        }
        throw new IllegalArgumentException(TextFormat.surround(entryKey, "Key ", " was used multiple times ").toString());
    }
}
