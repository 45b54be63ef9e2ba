/*
 * Orders ChatMessageDraft values by key using compareNullable; values of any other type fail the
 * cast.
 */
package unnamed;

import java.util.Comparator;

public final class ValueComparator2<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return HevcCodecUtil.compareNullable(((ChatMessageDraft) obj).key, ((ChatMessageDraft) obj2).key);
    }
}
