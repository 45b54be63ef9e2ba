/*
 * Runs selector on the item at index; an out-of-range index throws.
 */
package unnamed

fun mapSelectedItemAlt(selector: ItemTitleSelector, items: List<*>, index: Int): Any? {
    return selector(items[index])
}
