package unnamed

// Content type of the item at index; all items share the same (null) type
fun getListItem(list: List<*>, index: Int): Any? {
    // Indexing still throws for an out-of-range index, though the item is discarded.
    list[index]
    return null
}
