/*
 * Passes the element at index through mapper and returns what it extracts.
 */
package unnamed

fun mapValueItem(mapper: ValueExtractor, list: List<*>, index: Int): Any? = mapper(list[index])
