/*
 * Abstract base for read-only collections: every mutating Collection method throws
 * UnsupportedOperationException, and reads go through iteratorImpl. toArray either copies a
 * subclass's backing array slice or fills the target with copyInto. The nested Builder gathers
 * elements in a growable array sized by expandedCapacity, and can bulk-copy another instance of
 * this type.
 */
package unnamed;
import com.google.common.collect.UnmodifiableIterator;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import javax.annotation.CheckForNull;

public abstract class ImmutableCollectionBase<E> extends AbstractCollection<E> implements Serializable {
    public static final Object[] EMPTY_ARRAY;

    @Override
    public abstract boolean contains(@CheckForNull Object element);

    public abstract boolean isPartialView();

    public abstract UnmodifiableIterator iteratorImpl();


    /**
     * contents holds the elements in slots 0 to size-1; forceCopy marks the array as possibly
     * shared, so ensureCapacity clones it before the next write.
     */
    public static abstract class Builder<E> extends BuilderBase<E> {
        public Object[] contents;
        public boolean forceCopy;
        public int size;

        public Builder(int initialCapacity) {
            CollectPreconditions.checkNonnegative(initialCapacity, "initialCapacity");
            this.contents = new Object[initialCapacity];
            this.size = 0;
        }

        public final void add3(Object element) {
            // getClass throws NullPointerException for a null element before anything is stored.
            element.getClass();
            ensureCapacity(this.size + 1);
            Object[] objArr = this.contents;
            int i = this.size;
            this.size = i + 1;
            objArr[i] = element;
        }

        /**
         * Growing already yields a private array, so forceCopy is cleared in both branches.
         */
        public final void ensureCapacity(int i) {
            Object[] objArr = this.contents;
            if (objArr.length < i) {
                this.contents = Arrays.copyOf(objArr, BuilderBase.expandedCapacity(objArr.length, i));
                this.forceCopy = false;
            } else if (this.forceCopy) {
                this.contents = (Object[]) objArr.clone();
                this.forceCopy = false;
            }
        }

        public final Builder addAll(Iterable elements) {
            if (elements instanceof Collection) {
                Collection<?> c = (Collection) elements;
                // Room for all of c is reserved once; an instance of this base class then copies
                // straight into contents, and copyInto's return value becomes the new size.
                ensureCapacity(c.size() + this.size);
                if (c instanceof ImmutableCollectionBase) {
                    ImmutableCollectionBase immutableCollection = (ImmutableCollectionBase) c;
                    Object[] objArr = this.contents;
                    this.size = immutableCollection.copyInto(this.size, objArr);
                    return this;
                }
            }
            Iterator<Object> it = elements.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                add2((E) element);
            }
            return this;
        }
    }

    public static abstract class BuilderBase<E> {
        public abstract BuilderBase<E> add2(E element);

        public static int expandedCapacity(int oldCapacity, int minCapacity) {
            // A negative minimum means size+1 or c.size()+size overflowed int.
            if (minCapacity < 0) {
                throw new AssertionError("cannot store more than MAX_VALUE elements");
            }
            // Growth is old*1.5 plus one, or the next power of two if that is short. Example: old
            // 4, min 20 gives 7, which is too small, so highestOneBit(19)=16 doubles to 32. A
            // negative result is capped at Integer.MAX_VALUE.
            int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
            if (newCapacity < minCapacity) {
                newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
            }
            if (newCapacity < 0) {
                newCapacity = Integer.MAX_VALUE;
            }
            return newCapacity;
        }
    }

    /**
     * Returning null makes toArray fall back to copyInto; a subclass that returns an array must
     * also override internalArrayStart and internalArrayEnd, which throw here.
     */
    @CheckForNull
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final <T> T[] toArray(T[] array) {
        array.getClass();
        int size = size();
        // A target that is too small is replaced by a typed copy of the backing slice if one
        // exists, otherwise by a new array of the same runtime type with length size.
        if (array.length < size) {
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                return (T[]) Arrays.copyOfRange(internalArray, internalArrayStart(), internalArrayEnd(), array.getClass());
            }
            if (array.length != 0) {
                array = Arrays.copyOf(array, 0);
            }
            array = Arrays.copyOf(array, size);
        } else if (array.length > size) {
            // A longer target gets null just after the last element, as Collection.toArray
            // requires; for example, size 3 in a length-5 array nulls index 3.
            array[size] = null;
        }
        copyInto(0, array);
        return array;
    }

    @Override
    public Iterator iterator() {
        return iteratorImpl();
    }

    /**
     * Writes elements starting at offset and returns the index past the last one; dest must
     * already have room.
     */
    public int copyInto(int offset, Object[] dest) {
        UnmodifiableIterator it = iteratorImpl();
        while (it.hasNext()) {
            dest[offset] = it.next();
            offset++;
        }
        return offset;
    }

    public ImmutableList<E> asImmutableList() {
        Object[] array;
        // An empty collection maps to the shared RegularImmutableList.EMPTY instead of a new list.
        if (isEmpty()) {
            ImmutableList.ListItr listItr = ImmutableList.emptyIterator;
            return RegularImmutableList.EMPTY;
        }
        array = toArray(EMPTY_ARRAY);
        ImmutableList.ListItr listItr2 = ImmutableList.emptyIterator;
        return ImmutableList.construct(array.length, array);
    }

    @Override
    @Deprecated
    public final boolean remove(@CheckForNull Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean add(E obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(Collection<? extends E> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    static {
        Object[] objArr = new Object[0];
        EMPTY_ARRAY = objArr;
    }
}
