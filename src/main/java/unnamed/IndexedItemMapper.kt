package unnamed

/**
 * Applies mapper to the item at index. An out-of-range index throws.
 */
class IndexedItemMapper(private val mapper: ItemValueMapper, private val items: ArrayList<Any?>) :
    (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return mapper.invoke(item)
    }
}
