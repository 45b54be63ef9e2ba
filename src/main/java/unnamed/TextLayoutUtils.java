/*
 * Finds which line holds a text offset by binary-searching the layout's line start offsets, and
 * holds a default content value.
 */
package unnamed;

public class TextLayoutUtils {

    public static final int binarySearchOffset(if7 layoutResult, int offset) {
        int[] lineStartOffsets = layoutResult.lj;
        // The search looks for offset + 1, and only the first li.length entries of the start array
        // are searched.
        int index = offset + 1;
        int size = layoutResult.li.length;
        go3.O("<this>", lineStartOffsets);
        int low = 0;
        int high = size - 1;
        int mid;
        while (true) {
            if (low > high) {
                mid = -low - 1;
                break;
            }
            mid = (low + high) >>> 1;
            int midVal = lineStartOffsets[mid];
            if (midVal < index) {
                low = mid + 1;
                continue;
            }
            // Only an exact match reaches this point, and the loop ends with its index.
            if (midVal <= index) {
                break;
            }
            high = mid - 1;
        }

        // A match returns its index. Otherwise ~mid gives the insertion point. For example, with
        // starts [0,5,10] and offset 6 the search looks for 7, ends with low = 2 and mid = -3, and
        // returns 2.
        return mid >= 0 ? mid : ~mid;
    }
    public static final dg0 DEFAULT_CONTENT = new dg0(769492966, new TextLayoutContent(), false);
}
