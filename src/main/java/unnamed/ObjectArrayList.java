/*
 * Array-backed list that serves as a protobuf ProtobufList. Slots 0 to size-1 of elements hold the
 * items, and any slots beyond are spare capacity. Every mutator calls checkMutable first and then
 * bumps modCount, so iterators from the base list can detect changes. mutableCopyWithCapacity
 * returns a copy built with true, while EMPTY is built with false.
 */
package unnamed;

import com.google.protobuf.Internal;
import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList<E> extends AbstractProtobufList<E> implements RandomAccess {
    public static final ObjectArrayList<Object> EMPTY = new ObjectArrayList<>(new Object[0], 0, false);
    public E[] elements;
    public int size;

    public ObjectArrayList(E[] objArr, int i, boolean z) {
        super(z);
        this.elements = objArr;
        this.size = i;
    }

    @Override
    public final void add(int i, E obj) {
        checkMutable();
        // i may equal size, which appends at the end. An index below 0 or above size falls through
        // to the IndexOutOfBoundsException.
        if (i >= 0) {
            int i2 = this.size;
            if (i <= i2) {
                E[] objArr = this.elements;
                if (i2 < objArr.length) {
                    // There is spare room, so slots i to size-1 shift right by one to free slot i.
                    System.arraycopy(objArr, i, objArr, i + 1, i2 - i);
                } else {
                    // Grow by half when full
                    Object[] objArr2 = new Object[((i2 * 3) / 2) + 1];
                    // Copies the prefix and the tail into the new array, leaving a gap at i.
                    // Example: size 4, full, i=1 gives new length 7; old slot 0 goes to 0 and old
                    // slots 1 to 3 go to 2 to 4.
                    System.arraycopy(objArr, 0, objArr2, 0, i);
                    System.arraycopy(this.elements, i, objArr2, i + 1, this.size - i);
                    this.elements = (E[]) objArr2;
                }
                this.elements[i] = obj;
                this.size++;
                this.modCount++;
                return;
            }
        }
        throw new IndexOutOfBoundsException(StringBuilderUtils.startMessage(i, "Index:", ", Size:").append(this.size).toString());
    }

    @Override
    public final boolean add(E obj) {
        checkMutable();
        int i = this.size;
        E[] objArr = this.elements;
        if (i == objArr.length) {
            // When the array is full it grows to size*3/2+1, for example 0 to 1 and 10 to 16, so
            // even an empty array gains a slot.
            this.elements = Arrays.copyOf(objArr, ((i * 3) / 2) + 1);
        }
        this.elements[this.size++] = obj;
        this.modCount++;
        return true;
    }

    @Override
    public final E get(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(StringBuilderUtils.startMessage(i, "Index:", ", Size:").append(this.size).toString());
        }
    }

    @Override
    public final Internal.ProtobufList mutableCopyWithCapacity(int i) {
        // The requested capacity must hold every current element. Arrays.copyOf fills the extra
        // slots with null.
        if (i < this.size) {
            throw new IllegalArgumentException();
        }
        return new ObjectArrayList<>(Arrays.copyOf(this.elements, i), this.size, true);
    }

    @Override
    public final E remove(int i) {
        checkMutable();
        checkIndex(i);
        E[] objArr = this.elements;
        E obj = objArr[i];
        int i2 = this.size;
        // The tail shifts left only when removing before the last element. Removing the last one
        // only shrinks size.
        if (i < i2 - 1) {
            System.arraycopy(objArr, i + 1, objArr, i, (i2 - i) - 1);
        }
        this.size--;
        this.modCount++;
        return obj;
    }

    @Override
    public final E set(int i, E obj) {
        checkMutable();
        checkIndex(i);
        E[] objArr = this.elements;
        E obj2 = objArr[i];
        objArr[i] = obj;
        this.modCount++;
        return obj2;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
