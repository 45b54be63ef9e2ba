/*
 * Defines an immutable random-access list that rejects null elements and any change. Static
 * factories copy their input into an array, check it for nulls and go through construct, which
 * maps zero elements to the shared EMPTY list. subList returns a SubList view that shares the
 * parent's storage by offset and length instead of copying it. Equality, hashing and search follow
 * the java.util.List contract.
 */
package unnamed;
import com.google.common.collect.UnmodifiableIterator;

import com.google.common.base.Objects;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import javax.annotation.CheckForNull;

public abstract class ImmutableList<E> extends ImmutableCollectionBase<E> implements List<E>, RandomAccess {
    /**
     * One shared iterator over EMPTY; listIterator hands it out for every empty list.
     */
    public static final ListItr emptyIterator = new ListItr<>(RegularImmutableList.EMPTY, 0);

    /**
     * An immutable input is reused as is unless it is a partial view, which is copied into an
     * exact-size array first so the result does not keep the larger backing storage. Any other
     * collection is copied via toArray and checked for nulls.
     */
    public static <E> ImmutableList<E> copyOf(Collection<? extends E> collection) {
        if (collection instanceof ImmutableCollectionBase) {
            ImmutableList<E> iml = ((ImmutableCollectionBase) collection).asImmutableList();
            if (iml.isPartialView()) {
                Object[] obj = iml.toArray(ImmutableCollectionBase.EMPTY_ARRAY);
                iml = construct(obj.length, obj);
            }
            return iml;
        }
        Object[] obj = collection.toArray();
        ArrayChecks.requireNonNullElements(obj.length, obj);
        return construct(obj.length, obj);
    }

    /**
     * Returns EMPTY for a zero-length array. Otherwise it clones the array first, so later writes
     * to the caller's array cannot reach the list.
     */
    public static RegularImmutableList asImmutableList(Object[] objArr) {
        if (objArr.length == 0) {
            return RegularImmutableList.EMPTY;
        }
        Object[] objArr2 = (Object[]) objArr.clone();
        ArrayChecks.requireNonNullElements(objArr2.length, objArr2);
        return construct(objArr2.length, objArr2);
    }

    /**
     * Builds a list of exactly five elements; any null argument is rejected by the null check
     * before the list is created.
     */
    public static RegularImmutableList of(Long obj, Long obj2, Long obj3, Long obj4, Long obj5) {
        Object[] objArr = new Object[5];
        objArr[0] = obj;
        objArr[1] = obj2;
        objArr[2] = obj3;
        objArr[3] = obj4;
        objArr[4] = obj5;
        ArrayChecks.requireNonNullElements(5, objArr);
        return construct(5, objArr);
    }

    /**
     * Copies the elements to an array, rejects nulls and sorts the copy with the given ordering.
     * The caller's collection is left unsorted.
     */
    public static RegularImmutableList sortedCopyOf(OrderingFunction orderingFunction, AbstractCollection abstractCollection) {
        orderingFunction.getClass();
        if (abstractCollection == null) {
            Iterator it = abstractCollection.iterator();
            ArrayList arrayList = new ArrayList();
            it.getClass();
            while (it.hasNext()) {
                arrayList.add(it.next());
            }
            abstractCollection = arrayList;
        }
        Object[] objArr = abstractCollection.toArray();
        ArrayChecks.requireNonNullElements(objArr.length, objArr);
        Arrays.sort(objArr, orderingFunction);
        return construct(objArr.length, objArr);
    }

    public static RegularImmutableList singleton(Object obj) {
        Object[] objArr = new Object[1];
        objArr[0] = obj;
        ArrayChecks.requireNonNullElements(1, objArr);
        return construct(1, objArr);
    }

    public static RegularImmutableList pair(Object obj, Object obj2) {
        Object[] objArr = new Object[2];
        objArr[0] = obj;
        objArr[1] = obj2;
        ArrayChecks.requireNonNullElements(2, objArr);
        return construct(2, objArr);
    }

    /**
     * i is the number of used slots and can be smaller than objArr.length, as with a builder's
     * array. Zero always yields the shared EMPTY instance.
     */
    public static RegularImmutableList construct(int i, Object[] objArr) {
        return i == 0 ? RegularImmutableList.EMPTY : new RegularImmutableList(i, objArr);
    }

    public static final class Builder<E> extends ImmutableCollectionBase.Builder<E> {
        public Builder() {
            super(4);
        }

        @Override
        public final ImmutableCollectionBase.BuilderBase add2(E obj) {
            add3(obj);
            return this;
        }

        /**
         * The builder's own contents array and size go to construct without a copy, so the new
         * list shares that array. forceCopy is set beforehand.
         */
        public final RegularImmutableList build() {
            this.forceCopy = true;
            Object[] objArr = this.contents;
            return ImmutableList.construct(this.size, objArr);
        }

        public Builder(int i) {
            super(i);
        }
    }

    /**
     * The iterator's bounds come from the list size at creation, and each element is fetched
     * through get.
     */
    public static final class ListItr<E> extends BoundedListIterator<E> {
        public final ImmutableList<E> list;

        public ListItr(ImmutableList<E> immutableList, int i) {
            super(immutableList.size(), i);
            this.list = immutableList;
        }

        @Override
        public final E itemAt(int i) {
            return this.list.get(i);
        }
    }

    /**
     * A view over the enclosing list: index i here maps to i + offset there. For example,
     * subList(2, 5) of a ten-element list has offset 2 and length 3, and get(1) reads element 3 of
     * the parent.
     */
    public final class SubList extends ImmutableList<E> {
        public final transient int length;
        public final transient int offset;

        public SubList(int i, int i2) {
            this.offset = i;
            this.length = i2;
        }

        @Override
        public final boolean isPartialView() {
            return true;
        }

        @Override
        public final int size() {
            return this.length;
        }

        /**
         * Both bounds are shifted by offset into the parent's array. The end is start + offset +
         * length, so the view's array range covers exactly its own elements.
         */
        @Override
        public final int internalArrayStart() {
            return ImmutableList.this.internalArrayStart() + this.offset;
        }

        @Override
        public final int internalArrayEnd() {
            return ImmutableList.this.internalArrayStart() + this.offset + this.length;
        }

        @Override
        @CheckForNull
        public final Object[] internalArray() {
            return ImmutableList.this.internalArray();
        }

        @Override
        public final E get(int i) {
            ErrorHandling.checkElementIndex(i, this.length);
            return ImmutableList.this.get(i + this.offset);
        }

        /**
         * Bounds are checked against this view, then the range is mapped back onto the parent, so
         * views never nest. With offset 2, subList(1, 2) becomes parent.subList(3, 4).
         */
        @Override
        public final ImmutableList<E> subList(int i, int i2) {
            ErrorHandling.checkRangeBounds(i, i2, this.length);
            int i3 = this.offset;
            return ImmutableList.this.subList(i + i3, i2 + i3);
        }

        @Override
        public final Iterator iterator() {
            return listIterator(0);
        }

        @Override
        public final ListIterator listIterator() {
            return listIterator(0);
        }
    }

    /**
     * Every mutating method throws UnsupportedOperationException.
     */
    @Override
    @Deprecated
    public final void add(int i, E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(int i, Collection<? extends E> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(@CheckForNull Object obj) {
        // Works through indexOf, so null is never contained.
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean equals(@CheckForNull Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        // Sizes are compared first. A RandomAccess list is compared index by index; any other list
        // is walked with two iterators, and the other list must not have leftover elements.
        List<?> list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        if (!(list instanceof RandomAccess)) {
            Iterator<E> it = iterator();
            Iterator<?> it2 = list.iterator();
            while (it.hasNext()) {
                if (!it2.hasNext() || !Objects.equal(it.next(), it2.next())) {
                    return false;
                }
            }
            return !it2.hasNext();
        }
        for (int i = 0; i < size; i++) {
            if (!Objects.equal(get(i), list.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the List hash formula starting at 1. For [1L, 2L] it gives 31 * (31 * 1 + 1) + 2 =
        // 994. Calling get(i).hashCode() relies on elements never being null.
        int size = size();
        int hash = 1;
        for (int i = 0; i < size; i++) {
            hash = ~~((hash * 31) + get(i).hashCode());
        }
        return hash;
    }

    @Override
    public final UnmodifiableIterator iteratorImpl() {
        return listIterator(0);
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final ListItr listIterator(int i) {
        // i may range from 0 to size inclusive. An empty list returns the shared emptyIterator
        // instead of a new one.
        ErrorHandling.checkPositionIndex(i, size());
        return isEmpty() ? emptyIterator : new ListItr<>(this, i);
    }

    @Override
    @Deprecated
    public final E remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final E set(int i, E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ImmutableList<E> subList(int i, int i2) {
        // Returns this for the full range and EMPTY for a zero-length range. For size 5,
        // subList(0, 5) is this, subList(2, 2) is EMPTY, and subList(1, 3) is a SubList with
        // offset 1 and length 2.
        ErrorHandling.checkRangeBounds(i, i2, size());
        int i3 = i2 - i;
        return i3 == size() ? this : i3 == 0 ? RegularImmutableList.EMPTY : new SubList(i, i3);
    }

    @Override
    @Deprecated
    public final ImmutableList<E> asImmutableList() {
        return this;
    }

    @Override
    public int copyInto(int i, Object[] objArr) {
        // Writes the elements starting at index i and returns the next free index. Three elements
        // copied at index 2 fill slots 2 to 4 and return 5.
        int size = size();
        for (int i2 = 0; i2 < size; i2++) {
            objArr[i + i2] = get(i2);
        }
        return i + size;
    }

    @Override
    public final int indexOf(@CheckForNull Object obj) {
        // Null is never an element, so it returns -1 at once. Otherwise the scan runs from the
        // front and the first equal element wins.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(@CheckForNull Object obj) {
        // Scans from the end, so the last equal element's index is returned.
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }
}
