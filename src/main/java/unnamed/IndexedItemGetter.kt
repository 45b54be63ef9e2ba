package unnamed

/**
 * Gives every item of the list the same null content type.
 */
class IndexedItemGetter(private val items: ArrayList<Any?>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // The content type is always null; the lookup still checks the index
        items[index]
        return null
    }
}
