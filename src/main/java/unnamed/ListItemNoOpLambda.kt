/*
 * Maps every list index to null, though an out-of-range index still throws.
 */
package unnamed

class ListItemNoOpLambda(
    private val items: List<*>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
