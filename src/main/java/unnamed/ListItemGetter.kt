package unnamed

/**
 * The index read throws for an out-of-range index before null is returned.
 */
private fun listItemGetter(list: List<*>): (Int) -> Any? = { index ->
    list[index]
    // Every item shares the same (null) content type
    null
}

// ---- from the second copy (ListItemGetter.2) ----
// Content type of the item at index; all items share the same (null) type
fun getListItem(list: List<*>, index: Int): Any? {
    // Indexing still throws for an out-of-range index, though the item is discarded.
    list[index]
    return null
}
