/*
 * Orders PostComment values by ascending id, casting both arguments and comparing their ids with
 * HevcCodecUtil.compareNullable.
 */
package unnamed

import java.util.Comparator

class AscendingIdComparator<T>() : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val firstId = (a as PostComment).id
        val secondId = (b as PostComment).id
        return HevcCodecUtil.compareNullable(firstId, secondId)
    }
}
