/*
 * Sorts posts by id in descending order, because the arguments are swapped.
 */
package unnamed

import java.util.Comparator

class DescendingCommentOrderComparatorA<T> : Comparator<Post> {
    override fun compare(a: Post, b: Post): Int {
        return HevcCodecUtil.compareNullable(b.id, a.id)
    }
}
