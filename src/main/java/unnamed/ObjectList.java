/*
 * Growable array list of objects that starts with room for 16 elements and only supports
 * appending. equals and hashCode look only at the first size slots, and toString prints them in
 * brackets.
 */
package unnamed;
import kotlin.ranges.IntProgression;

import java.util.Arrays;

public final class ObjectList<E> {
    public int size;
    /**
     * Slots at index size and above are spare capacity, and equals, hashCode and toString ignore
     * them.
     */
    public Object[] elements = new Object[16];

    public ObjectList() {
        this(null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ObjectList)) {
            return false;
        }
        ObjectList other = (ObjectList) obj;
        if (other.size != this.size) {
            return false;
        }
        Object[] elements = this.elements;
        Object[] otherElements = other.elements;
        // until(0, size) yields first 0 and last size - 1, so an empty list gives first > last,
        // and two empty lists are equal.
        IntProgression range = RangesKt.until(0, this.size);
        int i = range.getFirst();
        int i2 = range.getLast();
        if (i > i2) {
            return true;
        }
        // Walks the indices until a pair differs, which returns false, or the last index matches,
        // which returns true.
        while (Intrinsics.areEqual(elements[i], otherElements[i])) {
            if (i == i2) {
                return true;
            }
            i++;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object[] elements = this.elements;
        int i = this.size;
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            Object element = elements[i3];
            // Each element hash is multiplied by 31 and summed, so order does not matter: [a, b]
            // and [b, a] hash alike, and a null adds 0.
            i2 += (element != null ? element.hashCode() : 0) * 31;
        }
        return i2;
    }

    public final void add(Object element) {
        int i = this.size + 1;
        Object[] elements = this.elements;
        if (elements.length < i) {
            // Grows by half, or to the needed size if that is larger: adding the 17th element
            // turns 16 slots into 24.
            Object[] newElements = Arrays.copyOf(elements, Math.max(i, (elements.length * 3) / 2));
            Intrinsics.checkNotNullExpressionValue("copyOf(this, newSize)", newElements);
            this.elements = newElements;
        }
        Object[] current = this.elements;
        int i2 = this.size;
        current[i2] = element;
        this.size = i2 + 1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        Object[] elements = this.elements;
        int i = this.size;
        int i2 = 0;
        while (true) {
            if (i2 >= i) {
                sb.append((CharSequence) "]");
                break;
            }
            Object element = elements[i2];
            if (i2 == -1) {
                sb.append((CharSequence) "...");
                break;
            }
            if (i2 != 0) {
                sb.append((CharSequence) ", ");
            }
            // A list that contains itself prints (this) here instead of recursing.
            if (element == this) {
                element = "(this)";
            }
            sb.append((CharSequence) String.valueOf(element));
            i2++;
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", string);
        return string;
    }

    public ObjectList(Object unused) {}
}
