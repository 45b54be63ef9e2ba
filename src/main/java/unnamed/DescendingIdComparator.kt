/*
 * Orders Post values by descending id, passing the two ids to HevcCodecUtil.compareNullable
 * swapped.
 */
package unnamed

import java.util.Comparator

class DescendingIdComparator<T>() : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val secondId = (b as Post).id
        val firstId = (a as Post).id
        return HevcCodecUtil.compareNullable(secondId, firstId)
    }
}
