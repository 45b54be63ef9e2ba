/*
 * Orders byte arrays by length first, shorter first, then by their first differing byte.
 */
package unnamed;

import java.util.Comparator;

public final class ByteArrayComparator implements Comparator {
    @Override
    public final int compare(Object _a, Object _b) {
        byte[] a2 = (byte[]) _a;
        byte[] b2 = (byte[]) _b;
        if (a2.length != b2.length) {
            // For example {9} sorts before {0, 0}, because length is compared before content.
            return a2.length - b2.length;
        }
        int i = 0;
        for (byte b3 : a2) {
            byte b4 = b2[i];
            if (b3 != b4) {
                // Bytes compare as signed values, so -1 sorts before 1, and the int subtraction
                // cannot overflow.
                return b3 - b4;
            }
            i++;
        }
        return 0;
    }
}
