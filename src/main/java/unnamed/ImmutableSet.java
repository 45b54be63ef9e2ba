// Written from its callers (RegularImmutableSet): the project's copy of Guava's ImmutableSet, whose list view is made once by createAsList.
package unnamed;

import java.util.Set;

import javax.annotation.CheckForNull;

/**
 * Equality and hashing follow the java.util.Set contract, so this set equals any Set with the same
 * elements, whatever that Set's class.
 */
public abstract class ImmutableSet<E> extends ImmutableCollectionBase<E> implements Set<E> {
    @CheckForNull
    private transient ImmutableList<E> asList;

    public abstract ImmutableList<E> createAsList();

    /**
     * Builds the list view once with createAsList on first use and hands back the same instance
     * afterwards; the transient field is not serialized, so a deserialized set builds its view
     * again.
     */
    public ImmutableList<E> asList() {
        ImmutableList<E> result = this.asList;
        if (result == null) {
            result = createAsList();
            this.asList = result;
        }
        return result;
    }

    @Override
    public boolean equals(@CheckForNull Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Set)) {
            return false;
        }
        Set<?> other = (Set<?>) object;
        // The size check rejects sets of unequal size before the containsAll scan, e.g. {1, 2}
        // against {1, 2, 3}; with sizes equal and no duplicates in a Set, containsAll alone proves
        // equality.
        return size() == other.size() && containsAll(other);
    }

    @Override
    public int hashCode() {
        // Sums element hashes, with null counting as 0, so the result does not depend on order:
        // {1, 2} and {2, 1} both give 3.
        int hash = 0;
        for (Object element : this) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
