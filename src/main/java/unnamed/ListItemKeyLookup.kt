package unnamed

private class ListItemKeyLookup(private val items: List<*>) : Function1<Int, Any?> {
    // Reads the item at the index; no content type is assigned.
    override operator fun invoke(index: Int): Any? {
        // get still throws for an index outside items.
        items.get(index)
        return null
    }
    
}
