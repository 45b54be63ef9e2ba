/*
 * Index-aligned list view that turns two parallel backing lists into immutable map entries. Its
 * size follows the value list.
 */
package unnamed;

import java.util.AbstractMap;

public final class EntryList extends az9 {

    public final gz9 source;

    public EntryList(gz9 gz) {
        super(1);
        this.source = gz;
    }

    @Override
    public final Object get(int i) {
        gz9 listBackedCollection = this.source;
        return new AbstractMap.SimpleImmutableEntry(listBackedCollection.lj.ll.lO.get(i), listBackedCollection.lj.lI.get(i));
    }

    @Override
    public final int size() {
        return this.source.lj.lI.size();
    }
}
