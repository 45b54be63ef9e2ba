package unnamed

class ItemMapper(private val mapper: ItemValueExtractor, private val items: List<Any?>) :
    (Int) -> Any? {
    /**
     * Throws when p1 is outside items; a null item is still passed to mapper.
     */
    override fun invoke(p1: Int): Any? {
        val item = items[p1]
        return mapper(item)
    }
}
