// R8 name of Guava Preconditions index checks: checkElementIndex, and the message of a bad position index.
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;

public final class t4a {
    public static int l(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    public static String i(String desc, int index, int size) {
        if (index < 0) {
            return Strings.lenientFormat("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
    }
}
