/*
 * Immutable sorted set whose elements sit in a list kept in comparator order. Lookups call
 * Collections.binarySearch on that list with lj as the comparator. findIndex and
 * findInsertionIndex turn a search result into a list position, and ceiling, higher, floor and
 * lower read the element at that position or just before it. containsAll and equals use a linear
 * merge when gj.I holds for the comparator and the other collection, and otherwise check elements
 * one by one. Size, iteration and array copies go to the backing list.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

import javax.annotation.CheckForNull;

/** Immutable sorted set backed by a sorted list and its comparator. */
public final class RegularSortedSet extends iz9 {
    /**
     * Shared empty instance, built over ImmutableObjectList.EMPTY.
     */
    public static final RegularSortedSet EMPTY;
    public final transient az9 elements;

    static {
        ky9 listItr = az9.lI;
        EMPTY = new RegularSortedSet(ImmutableObjectList.EMPTY, lz9.O);
    }

    public RegularSortedSet(az9 elements, Comparator comparator) {
        super(comparator);
        this.elements = elements;
    }

    @Override
    @CheckForNull
    public final Object ceiling(Object obj) {
        // The inclusive findIndex returns the first position whose element is not below obj; a
        // result equal to size means every element is below obj, so there is no ceiling. Example:
        // over [2,4,6], ceiling(5) searches to -3, ~(-3) is 2, and the result is 6.
        int findIndex = findIndex(obj, true);
        az9 list = this.elements;
        if (findIndex == list.size()) {
            return null;
        }
        return list.get(findIndex);
    }

    @Override
    public final boolean contains(@CheckForNull Object obj) {
        // Null is never a member. A ClassCastException from comparing an incompatible type is
        // caught and treated as absent instead of being thrown.
        if (obj != null) {
            try {
                if (Collections.binarySearch(this.elements, obj, this.lj) >= 0) {
                    return true;
                }
            } catch (ClassCastException unused) {
            }
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Comparator comparator;
        // A SortedCollection is unwrapped to its inner collection before the order check, so the
        // merge path can apply to it.
        if (collection instanceof SortedCollection) {
            collection = ((SortedCollection) collection).unwrap();
        }
        Collection collection2 = collection;
        boolean z = false;
        // The merge runs only when gj.I holds and the collection has more than one element;
        // otherwise the inherited containsAll checks each element.
        if (gj.I(this.lj, collection2) && collection.size() > 1) {
            ky9 listIterator = this.elements.listIterator(0);
            Iterator it = collection.iterator();
            // Walks both sorted sequences together. The set's cursor moves on while its element is
            // below the target, a match moves to the next target, and an element above the target
            // means the target is missing. Example: for set [1,3,5] and targets [3,5], 1<3 moves
            // on, 3 matches, 3<5 moves on, and 5 matches with no targets left, giving true. An
            // empty set skips the loop and gives false.
            if (listIterator.hasNext()) {
                Object next2 = it.next();
                Object next3 = listIterator.next();
                while (true) {
                    try {
                        comparator = this.lj;
                        int compare = comparator.compare(next3, next2);
                        if (compare < 0) {
                            // Running out of set elements before the current target is matched
                            // leaves the result false.
                            if (!listIterator.hasNext()) {
                                break;
                            }
                            next3 = listIterator.next();
                        } else if (compare != 0) {
                            z = false;
                            break;
                        } else if (!it.hasNext()) {
                            z = true;
                            break;
                        } else {
                            next2 = it.next();
                        }
                    } catch (ClassCastException | NullPointerException unused) {
                        // A comparator that throws on an incompatible or null element means the
                        // elements cannot all be present.
                        return false;
                    }
                }
            }
        } else {
            z = super.containsAll(collection);
        }
        return z;
    }


    @Override
    public final Iterator descendingIterator() {
        return this.elements.IO().listIterator(0);
    }

    @Override
    public final boolean equals(@CheckForNull Object obj) {
        if (obj == this) {
            return true;
        }
        // Only a Set can be equal. Sizes are compared first, so the walk below can assume both
        // sides have the same count.
        if (!(obj instanceof Set)) {
            return false;
        }
        Set set = (Set) obj;
        az9 immutablelist = this.elements;
        if (immutablelist.size() != set.size()) {
            return false;
        }
        if (isEmpty()) {
            return true;
        }
        Collection collection = (Collection) set;
        Comparator comparator = this.lj;
        // When gj.I does not hold, equality falls back to containsAll; with equal sizes, that
        // decides set equality.
        if (!gj.I(comparator, collection)) {
            return containsAll(set);
        }
        // With a shared order, the two sets must match position by position; a null element or a
        // comparator mismatch at any step makes them unequal.
        Iterator it = set.iterator();
        try {
            ky9 listIterator = immutablelist.listIterator(0);
            while (listIterator.hasNext()) {
                Object next = listIterator.next();
                Object next2 = it.next();
                if (next2 == null || comparator.compare(next, next2) != 0) {
                    return false;
                }
            }
            return true;
        } catch (ClassCastException | NoSuchElementException unused) {
            return false;
        }
    }

    @Override
    public final Object first() {
        // first and last throw NoSuchElementException on an empty set instead of returning null.
        if (isEmpty()) {
            throw new NoSuchElementException();
        }
        return this.elements.get(0);
    }

    @Override
    public @CheckForNull
    final Object floor(Object obj) {
        // The inclusive insertion index minus one is the position of the last element at or below
        // obj; -1 means there is none. Example: over [2,4,6], floor(4) finds index 1, the
        // inclusive count is 2, and minus one gives 4.
        int findInsertionIndex = findInsertionIndex(obj, true) - 1;
        if (findInsertionIndex == -1) {
            return null;
        }
        return this.elements.get(findInsertionIndex);
    }

    @Override
    @CheckForNull
    public final Object higher(Object obj) {
        // The exclusive findIndex steps past an equal element. Example: over [2,4,6], higher(4)
        // finds index 1, returns position 2 and gives 6; higher(6) returns 3, which equals the
        // size, so the result is null.
        int findIndex = findIndex(obj, false);
        az9 list = this.elements;
        if (findIndex == list.size()) {
            return null;
        }
        return list.get(findIndex);
    }

    // The overrides below delegate to the backing list.
    @Override
    public final int i(Object[] objArr) {
        return this.elements.i(objArr);
    }

    @Override
    public final az9 iI() {
        return this.elements;
    }

    // Number of elements below obj, counting an equal one when inclusive.
    public final int findInsertionIndex(Object obj, boolean z) {
        int binarySearch;
        // Calling obj.getClass() makes a null obj throw NullPointerException before any search
        // runs.
        obj.getClass();
        binarySearch = Collections.binarySearch(this.elements, obj, this.lj);
        if (binarySearch >= 0) {
            // On a hit, the equal element is counted only when inclusive. On a miss, ~ decodes
            // binarySearch's -(point)-1 back to the insertion point. Example: over [2,4,6], obj 5
            // gives -3 and ~(-3) is 2.
            return z ? binarySearch + 1 : binarySearch;
        } else {
            return ~binarySearch;
        }
    }

    @Override
    public final Iterator iterator() {
        return this.elements.listIterator(0);
    }

    @Override
    public final int j() {
        return this.elements.j();
    }

    public final RegularSortedSet subSetRange(int i, int i2) {
        az9 immutablelist = this.elements;
        // The full range returns this same set, and a range with i not below i2 returns
        // iz9.iO(lj). Any other range wraps subList(i, i2) with the same comparator.
        if (i == 0 && i2 == immutablelist.size()) {
            return this;
        }
        if (i < i2) {
            return new RegularSortedSet(immutablelist.subList(i, i2), this.lj);
        }
        return iz9.iO(this.lj);
    }

    // Index of the first element at or above obj when inclusive, else of the first element above it.
    public final int findIndex(Object obj, boolean z) {
        int binarySearch;
        int i;
        // Like findInsertionIndex, a null obj throws here before the search.
        obj.getClass();
        binarySearch = Collections.binarySearch(this.elements, obj, this.lj);
        if (binarySearch < 0) {
            return ~binarySearch;
        }
        // On an exact hit, inclusive keeps the match and exclusive moves one past it, so the
        // result always lies between 0 and size.
        if (z) {
            i = binarySearch;
        } else {
            i = binarySearch + 1;
        }
        return i;
    }

    @Override
    public final v69 lI() {
        return this.elements.listIterator(0);
    }

    @Override
    public final Object last() {
        if (isEmpty()) {
            throw new NoSuchElementException();
        }
        az9 immutablelist = this.elements;
        return immutablelist.get(immutablelist.size() - 1);
    }

    @Override
    @CheckForNull
    public final Object[] lj() {
        return this.elements.lj();
    }

    @Override
    public @CheckForNull
    final Object lower(Object obj) {
        // The exclusive insertion index leaves out an equal element. Example: over [2,4,6],
        // lower(4) gets 1, minus one gives position 0, and the result is 2; lower(2) gets -1 and
        // returns null.
        int findInsertionIndex = findInsertionIndex(obj, false) - 1;
        if (findInsertionIndex == -1) {
            return null;
        }
        return this.elements.get(findInsertionIndex);
    }

    @Override
    public final int o() {
        return this.elements.o();
    }

    @Override
    public final int size() {
        return this.elements.size();
    }
}
