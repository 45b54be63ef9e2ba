package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ArrayUtils {
    /**
     * Joins arrays in argument order; none gives an empty array. The int length sum overflows past
     * Integer.MAX_VALUE bytes.
     */
    public static byte[] concat(byte[]... arrays) {
        int totalLength = 0;
        for (int i = 0; i < arrays.length; i++) {
            totalLength += arrays[i].length;
        }
        byte[] result = new byte[totalLength];
        int offset = 0;
        for (byte[] array : arrays) {
            int length = array.length;
            System.arraycopy(array, 0, result, offset, length);
            offset += length;
        }
        return result;
    }

    /**
     * Entries with item's id are replaced in place, keeping order; with no match or an empty list,
     * JoinerUtils.plus handles item.
     */
    public static final List<ChatMessage> withUpdatedItem(List<ChatMessage> list, ChatMessage item) {
        if (list != null && !list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                if (((ChatMessage) iterator.next()).getId() == item.getId()) {
                    ArrayList updated = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (ChatMessage current : (Iterable<ChatMessage>) list) {
                        if (current.getId() == item.getId()) {
                            // A null cached value on item keeps the entry's current one instead of
                            // dropping it.
                            if (item.getCachedValue() == null && current.getCachedValue() != null) {
                                current = ChatMessage.copy(item, false, current.getCachedValue(), 16515071);
                            } else {
                                current = item;
                            }
                        }
                        updated.add(current);
                    }
                    return updated;
                }
            }
        }
        return JoinerUtils.plus(list, item);
    }

    // fillControl, as MutableObjectFloatMap calls it: every control byte becomes 0x80, the empty byte ControlBytes.findEmpty looks for.
    public static void fillControl(long[] metadata) {
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
    }

    // fillRange, as MutableObjectFloatMap calls it: clears array slots from fromIndex up to toIndex.
    public static void fillRange(Object[] array, int fromIndex, int toIndex) {
        java.util.Arrays.fill(array, fromIndex, toIndex, null);
    }
}
