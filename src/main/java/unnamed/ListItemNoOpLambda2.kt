/*
 * Returns null for any index after reading the item, so invalid indices throw.
 */
package unnamed

class ListItemNoOpLambda2(
    private val items: List<*>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
