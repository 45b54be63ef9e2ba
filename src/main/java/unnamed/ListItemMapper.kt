package unnamed

class ListItemMapper(
    private val mapper: (Any?) -> Any,
    private val items: List<*>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        // An out-of-range index throws before the mapper runs.
        return mapper(items[index])
    }
}
