package unnamed

class ItemAccessor(private val items: List<Any?>) : (Int) -> Any? {
    /**
     * Always returns null; the lookup still throws when p1 is outside items.
     */
    override fun invoke(p1: Int): Any? {
        items[p1]
        return null
    }
}
