/*
 * Returns an index lookup yielding mapper.getName of that list item.
 */
package unnamed

private fun mappedItemGetter(mapper: ItemMapper, items: List<*>): (Int) -> Any? = { index ->
    mapper.getName(items[index])
}
