/*
 * Orders DirectMessage values by id through compareNullable, which is how addMessage sorts
 * threads.
 */
package unnamed;

import java.util.Comparator;

public final class MessageComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return HevcCodecUtil.compareNullable(((DirectMessage) first).getId(), ((DirectMessage) second).getId());
    }
}
