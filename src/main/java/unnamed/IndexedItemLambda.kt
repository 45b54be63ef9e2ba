package unnamed

class IndexedItemLambda(
    private val block: (Int, Any?) -> Any,
    private val items: List<*>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        // Passes the index with its item; an out-of-range index throws first.
        return block(index, items[index])
    }
}
