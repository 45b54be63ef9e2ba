/*
 * Applies mapper to the list entry at index and returns its result.
 */
package unnamed

fun mapSelectedItem(mapper: SelectorLambda, list: List<*>, index: Int): Any? {
    return mapper(list[index])
}
