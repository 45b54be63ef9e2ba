package unnamed

/**
 * The index read throws for an out-of-range index before null is returned.
 */
private fun listItemGetter(list: List<*>): (Int) -> Any? = { index ->
    list[index]
    // Every item shares the same (null) content type
    null
}
