/*
 * Static helpers for int values and arrays: checked and clamping narrowing from long to int, a
 * big-endian read from bytes, a search over an index range, conversion of a number collection, and
 * a fixed-size List view over an array slice. The view keeps the caller's array, so set and direct
 * array writes are visible on both sides.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;
import java.io.Serializable;

import javax.annotation.CheckForNull;

public final class IntArrays extends AbstractSocketTransport {
    /**
     * Casts the value, then checks that the cast kept it. For example, 2147483648L becomes
     * -2147483648, which differs, so the "Out of range" check fails.
     */
    public static int checkedToInt(long j) {
        int i = (int) j;
        FilterUtils.requireArgument(j, "Out of range: %s", i == j);
        return i;
    }

    public static int fromBytes(byte[] bArr) {
        int length = bArr.length;
        if (length < 4) {
            throw new IllegalArgumentException(LenientFormatter.format("array too small: %s < %s", Integer.valueOf(length), Integer.valueOf(4)));
        }
        // Reads big-endian from the first four bytes and ignores any later bytes. The & 255 masks
        // stop sign extension, and byte 0 needs no mask because its upper bits are shifted out.
        // For example, {1, 2, 3, 4} gives 0x01020304 = 16909060.
        return bArr[3] & 255 | (bArr[0] << 24) | ((bArr[1] & 255) << 16) | ((bArr[2] & 255) << 8);
    }

    public static List<Integer> asList(int... iArr) {
        // An empty array gets the shared empty list, so a view is never built with start equal to
        // end.
        if (iArr.length == 0) {
            return Collections.emptyList();
        }
        return new IntArrayView(0, iArr, iArr.length);
    }

    /**
     * The arguments are the value, from (inclusive), to (exclusive) and the array. It returns the
     * absolute index of the first match, or -1.
     */
    public static int indexOfRange(int i, int i2, int i3, int[] iArr) {
        for (int i4 = i2; i4 < i3; i4++) {
            if (iArr[i4] == i) {
                return i4;
            }
        }
        return -1;
    }

    public static int[] toIntArray(Collection<? extends Number> collection) {
        // A view is copied straight from its slice. Any other collection is unboxed through
        // Number.intValue, so a Long or Double is narrowed, and a null element throws
        // NullPointerException.
        if (collection instanceof IntArrayView) {
            IntArrayView intArrayView = (IntArrayView) collection;
            return Arrays.copyOfRange(intArrayView.array, intArrayView.start, intArrayView.end);
        }
        Object[] array = collection.toArray();
        int length = array.length;
        int[] iArr = new int[length];
        for (int i = 0; i < length; i++) {
            Object obj = array[i];
            obj.getClass();
            iArr[i] = ((Number) obj).intValue();
        }
        return iArr;
    }

    /**
     * Clamps instead of failing: 3000000000L gives Integer.MAX_VALUE, and -3000000000L gives
     * Integer.MIN_VALUE.
     */
    public static int saturatedToInt(long j) {
        if (j > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (j < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) j;
    }

    protected IntArrays() {
        super((int) 0);
    }

    /**
     * List view of array[start, end) whose indexes are relative to start. It can't grow or shrink.
     * isEmpty and toString assume at least one element, which asList and subList keep by returning
     * the empty list for empty ranges.
     */
    public static final class IntArrayView extends AbstractList<Integer> implements RandomAccess, Serializable {
        public final int[] array;
        public final int start;
        public final int end;

        public IntArrayView(int i, int[] iArr, int i2) {
            this.array = iArr;
            this.start = i;
            this.end = i2;
        }

        @Override
        public final boolean contains(@CheckForNull Object obj) {
            return (obj instanceof Integer) && IntArrays.indexOfRange(((Integer) obj).intValue(), this.start, this.end, this.array) != -1;
        }

        @Override
        public final boolean equals(@CheckForNull Object obj) {
            if (obj == this) {
                return true;
            }
            // Two views are compared element by element without boxing. Anything else falls back
            // to the AbstractList comparison, so a view can equal any List with the same elements.
            if (obj instanceof IntArrayView) {
                IntArrayView intArrayView = (IntArrayView) obj;
                int size = size();
                if (intArrayView.size() != size) {
                    return false;
                }
                for (int i = 0; i < size; i++) {
                    if (this.array[this.start + i] != intArrayView.array[intArrayView.start + i]) {
                        return false;
                    }
                }
                return true;
            }
            return super.equals(obj);
        }

        @Override
        public final Integer get(int i) {
            FilterUtils.checkElementIndex(i, size());
            return Integer.valueOf(this.array[this.start + i]);
        }

        @Override
        public final int hashCode() {
            int i = 1;
            for (int i2 = this.start; i2 < this.end; i2++) {
                // Matches the List hash rule because an Integer hashes to its own value. For
                // example, [1, 2] gives (1*31 + 1)*31 + 2 = 994.
                i = (i * 31) + this.array[i2];
            }
            return i;
        }

        @Override
        public final int indexOf(@CheckForNull Object obj) {
            if (obj instanceof Integer) {
                int indexOfRange = IntArrays.indexOfRange(((Integer) obj).intValue(), this.start, this.end, this.array);
                if (indexOfRange >= 0) {
                    // The search returns an absolute array index, so start is subtracted to give a
                    // list index.
                    return indexOfRange - this.start;
                }
                return -1;
            }
            return -1;
        }

        @Override
        public final boolean isEmpty() {
            return false;
        }

        @Override
        public final int lastIndexOf(@CheckForNull Object obj) {
            if (obj instanceof Integer) {
                int intValue = ((Integer) obj).intValue();
                for (int i = this.end - 1; i >= this.start; i--) {
                    if (this.array[i] == intValue) {
                        return i - this.start;
                    }
                }
                return -1;
            }
            return -1;
        }

        @Override
        public final Integer set(int i, Integer num) {
            FilterUtils.checkElementIndex(i, size());
            int[] iArr = this.array;
            int i2 = this.start + i;
            int i3 = iArr[i2];
            // A null value throws here before anything is written. Otherwise the slot is
            // overwritten and the old value is returned.
            num.getClass();
            iArr[i2] = num.intValue();
            return Integer.valueOf(i3);
        }

        @Override
        public final int size() {
            return this.end - this.start;
        }

        @Override
        public final List<Integer> subList(int i, int i2) {
            FilterUtils.checkRangeBounds(i, i2, size());
            if (i == i2) {
                return Collections.emptyList();
            }
            int[] iArr = this.array;
            int i3 = this.start;
            return new IntArrayView(i3 + i, iArr, i3 + i2);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder(size() * 5);
            sb.append('[');
            int[] iArr = this.array;
            int i = this.start;
            sb.append(iArr[i]);
            for (int i2 = i + 1; i2 < this.end; i2++) {
                sb.append(", ");
                sb.append(this.array[i2]);
            }
            sb.append(']');
            return sb.toString();
        }
    }
}
