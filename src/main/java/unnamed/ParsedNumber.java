/*
 * Holds a parsed number and the index just past its last digit.
 */
package unnamed;

public final class ParsedNumber {
    public final int endIndex;
    public final long value;

    public ParsedNumber(long j, int i) {
        this.value = j;
        this.endIndex = i;
    }

    /**
     * Reads ASCII digits from i up to i2 and returns null in three cases. These are an empty
     * range, no digit at i, or a value above Integer.MAX_VALUE. Example: "42ab" from 0 to 4 gives
     * 42 with endIndex 2.
     */
    public static ParsedNumber parseNonNegative(String str, int i, int i2) {
        if (i >= i2) {
            return null;
        }
        long j = 0;
        int i3 = i;
        while (i3 < i2) {
            int iCharAt = str.charAt(i3);
            if (iCharAt < 48 || iCharAt > 57) {
                break;
            }
            j = (j * 10) + (iCharAt - 48);
            // Checked after each digit, so j never grows far past the int limit before returning
            // null.
            if (j > 2147483647L) {
                return null;
            }
            i3++;
        }
        int i4 = i3 - i;
        if (i4 == 0) {
            return null;
        }
        return new ParsedNumber(j, i + i4);
    }
}
