/*
 * Orders byte arrays lexicographically, reading each byte as 0 to 255, and puts a shorter array
 * before any longer array it is a prefix of.
 */
package unnamed;

import java.util.Comparator;

public enum UnsignedBytesComparator implements Comparator {
    INSTANCE;

    @Override
    public final int compare(Object left, Object right) {
        byte[] leftBytes = (byte[]) left;
        byte[] rightBytes = (byte[]) right;
        int lengthDiff;
        int minLength = Math.min(leftBytes.length, rightBytes.length);
        int index = 0;
        while (index < minLength) {
            if ((leftBytes[index] & 0xFF) != (rightBytes[index] & 0xFF)) {
                // Masking matters: 0x01 against 0xFF gives 1 - 255 = -254, so the left array sorts
                // first, whereas signed bytes would compare 1 with -1.
                lengthDiff = (leftBytes[index] & 0xFF) - (rightBytes[index] & 0xFF);
                return lengthDiff;
            }
            ++index;
        }
        lengthDiff = leftBytes.length - rightBytes.length;
        return lengthDiff;
    }

    @Override
    public final String toString() {
        return "UnsignedBytes.lexicographicalComparator() (pure Java version)";
    }
}
