/*
 * Abstract read-only collection base whose kind field selects one of two toArray strategies; every
 * mutator throws UnsupportedOperationException for either kind. Subclasses supply size(),
 * createIterator() and copyInto(). Kind 0 fills arrays with copyInto and slices getInternalArray()
 * from getInternalStart() to getInternalEndSnapshot(). Other kinds fill through copyIteratorInto
 * and slice getInternalArrayOrNull() from getInternalStart() to getInternalEnd().
 */
package unnamed;

import com.google.common.collect.UnmodifiableIterator;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

import javax.annotation.CheckForNull;

public abstract class SwitchedCollection extends AbstractCollection implements Serializable {
    /**
     * These are zero-length seeds for toArray(), one per kind; an empty collection gets the seed
     * array itself back.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final Object[] EMPTY_SUBLIST_ARRAY = new Object[0];
    /**
     * 0 selects the copyInto path in toArray(Object[]), and any other value selects the iterator
     * path.
     */
    public final int kind;

    public SwitchedCollection(int i) {
        super();
        this.kind = i;
    }

    /**
     * Returning null sends kind 0 to the fresh-array path. A subclass that returns an array must
     * also override getInternalStart() and getInternalEndSnapshot(), which throw here.
     */
    public Object[] getInternalArray() {
        return null;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Supplies the elements in order for copyIteratorInto; the returned iterator cannot remove
     * elements.
     */
    public abstract UnmodifiableIterator createIterator();

    /**
     * It must write all size() elements from index 0, because the kind 0 toArray path ignores the
     * returned count.
     */
    public abstract int copyInto(Object[] objArr);

    /**
     * Writes from index 0 with no bounds check, so an iterator that yields more items than the
     * array has slots raises ArrayIndexOutOfBoundsException; it returns the count written.
     */
    public int copyIteratorInto(Object[] objArr) {
        Iterator itCreateIterator = createIterator();
        int i2 = 0;
        while (itCreateIterator.hasNext()) {
            objArr[i2] = itCreateIterator.next();
            i2++;
        }
        return i2;
    }

    /**
     * Throws unless overridden; non-zero kinds call it only when getInternalArrayOrNull() returns
     * an array.
     */
    public int getInternalEnd() {
        throw new UnsupportedOperationException();
    }

    /**
     * Null by default, which sends non-zero kinds to the copy path in toArray.
     */
    @CheckForNull
    public Object[] getInternalArrayOrNull() {
        return null;
    }

    /**
     * This is the end index of the kind 0 slice. It throws unless overridden and is called only
     * when getInternalArray() is non-null.
     */
    public int getInternalEndSnapshot() {
        throw new UnsupportedOperationException();
    }

    /**
     * Both toArray slices begin at this index, and it throws for either kind unless a subclass
     * overrides it.
     */
    public int getInternalStart() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractCollection
    public final Object[] toArray() {
        switch (this.kind) {
            case 0:
                return toArray(EMPTY_ARRAY);
            default:
                return toArray(EMPTY_SUBLIST_ARRAY);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        switch (this.kind) {
            case 0: {
                // Calling getClass() raises NullPointerException for a null argument before any
                // work is done.
                objArr.getClass();
                int iSize = size();
                int length = objArr.length;
                // With size 5, a passed array of length 2 takes this branch. Length 5 is filled in
                // place, and length 8 gets five elements plus null in slot 5.
                if (length < iSize) {
                    Object[] internalArray = getInternalArray();
                    if (internalArray != null) {
                        // Copies the internal window into a new array of the argument's runtime
                        // type without calling copyInto.
                        return Arrays.copyOfRange(internalArray, getInternalStart(), getInternalEndSnapshot(), objArr.getClass());
                    }
                    // Grow to a new array of the same component type
                    if (length != 0) {
                        objArr = Arrays.copyOf(objArr, 0);
                    }
                    // Arrays.copyOf keeps the argument's component type, so a String[] passed in
                    // yields a String[] of length size().
                    objArr = Arrays.copyOf(objArr, iSize);
                } else if (length > iSize) {
                    // Only the slot right after the last element is set to null; later slots keep
                    // their old contents.
                    objArr[iSize] = null;
                }
                // Elements are written from index 0, and the caller's array is returned when it
                // was large enough.
                copyInto(objArr);
                return objArr;
            }
            default: {
                objArr.getClass();
                int iSize2 = size();
                int length2 = objArr.length;
                if (length2 < iSize2) {
                    Object[] internalArrayOrNull = getInternalArrayOrNull();
                    if (internalArrayOrNull != null) {
                        // The slice matches kind 0, but its end comes from getInternalEnd().
                        return Arrays.copyOfRange(internalArrayOrNull, getInternalStart(), getInternalEnd(), objArr.getClass());
                    }
                    if (length2 != 0) {
                        objArr = Arrays.copyOf(objArr, 0);
                    }
                    objArr = Arrays.copyOf(objArr, iSize2);
                } else if (length2 > iSize2) {
                    objArr[iSize2] = null;
                }
                // Fills by walking createIterator(), so the iterator must not yield more elements
                // than size() reported.
                copyIteratorInto(objArr);
                return objArr;
            }
        }
    }

    @Override // java.util.Collection
    public final Spliterator spliterator() {
        switch (this.kind) {
            case 0:
                // Both kinds build the same spliterator over this collection, drawing elements
                // from iterator() and sizing from size().
                return Spliterators.spliterator(this, 1296);
            default:
                return Spliterators.spliterator(this, 1296);
        }
    }
}
