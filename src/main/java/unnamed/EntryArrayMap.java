/*
 * Typed nu5 specialization whose third type argument equals the value type; construction goes
 * straight to nu5.
 */
package unnamed;

public final class EntryArrayMap<K, V> extends nu5<K, V, V> {
    public EntryArrayMap(mu5 keys, t19[] iterators) {
        super(keys, iterators);
    }
}
