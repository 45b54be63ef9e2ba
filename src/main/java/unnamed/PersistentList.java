/*
 * Extends SliceableList and Collection with edits that each hand back a PersistentList. Callers
 * must keep the returned list, since the receiver is not changed.
 */
package unnamed;

import java.util.Collection;

/** Immutable list whose modifying operations return a new list. */
public interface PersistentList<E> extends SliceableList<E>, Collection<E>, mr3 {
    PersistentList<E> append(E e);

    PersistentList<E> appendAll(Collection<? extends E> c);

    PersistentList<E> insert(int i, E e);

    PersistentList<E> removeAt(int i);

    /**
     * Unlike the other edits, the filter-based removal returns a raw PersistentList.
     */
    PersistentList removeMatching(jOO$l filter);

    PersistentList<E> removeElement(E e);

    PersistentList<E> removeAllElements(Collection<? extends E> c);

    PersistentList<E> replace(int i, E e);

    gv5 builder();
}
