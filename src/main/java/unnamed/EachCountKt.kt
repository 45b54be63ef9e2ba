/*
 * Counts how many source elements map to each key, keeping first-seen key order.
 */
package unnamed

fun <T, K> Grouping<T, K>.eachCount(): Map<K, Int> {
    val counts = mutableMapOf<K, Int>()
    for (element in sourceIterator()) {
        val key = keyOf(element)
        counts[key] = (counts[key] ?: 0) + 1
    }
    return counts
}
