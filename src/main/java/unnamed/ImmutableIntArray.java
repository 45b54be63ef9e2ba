/*
 * Wraps an int array with value equality, a content hash and list-style text.
 */
package unnamed;

import java.io.Serializable;

import javax.annotation.CheckForNull;

public final class ImmutableIntArray implements Serializable {
    public static final int EMPTY_LENGTH;
    public final int[] elements;
    public final int length;

    static {
        EMPTY_LENGTH = 0;
        // The empty instance built here is not kept; only EMPTY_LENGTH, set to 0, remains.
        new ImmutableIntArray(new int[0]);
    }

    public ImmutableIntArray(int[] iArr) {
        // The array is stored without copying, so later writes to it by the caller show through
        // this object.
        this.elements = iArr;
        this.length = iArr.length;
    }

    public final boolean equals(@CheckForNull Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ImmutableIntArray) {
            ImmutableIntArray immutableIntArray = (ImmutableIntArray) obj;
            int i = immutableIntArray.length;
            int i2 = this.length;
            // Arrays of different length are never equal; equal lengths are compared element by
            // element, stopping at the first mismatch.
            if (i2 == i) {
                for (int i3 = 0; i3 < i2; i3++) {
                    FilterUtils.checkPositionIndex(i3, i2);
                    int i4 = this.elements[i3];
                    FilterUtils.checkPositionIndex(i3, i);
                    if (i4 != immutableIntArray.elements[i3]) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Starts at 1 and folds each element in as hash*31 + element, so [1, 2] gives
        // (1*31+1)*31+2 = 994; int overflow wraps silently.
        int i = 1;
        for (int i2 = 0; i2 < this.length; i2++) {
            i = (i * 31) + this.elements[i2];
        }
        return i;
    }

    public final String toString() {
        int i = this.length;
        // An empty array returns "[]" early because the code below reads a first element.
        if (i == 0) {
            return "[]";
        }
        // The capacity allows about five characters per element; for example [1, 2, 3] prints as
        // "[1, 2, 3]".
        StringBuilder sb = new StringBuilder(i * 5);
        sb.append('[');
        int[] iArr = this.elements;
        sb.append(iArr[0]);
        for (int i2 = 1; i2 < i; i2++) {
            sb.append(", ");
            sb.append(iArr[i2]);
        }
        sb.append(']');
        return sb.toString();
    }
}
