/*
 * Saves a MutableState for rememberSaveable by passing its current value to the wrapped saver and
 * wrapping the saved form in a new state with the same mutation policy; a null saved form yields
 * null.
 */
package unnamed

class MutableStateSaver(val saver: SaverImpl) :
    Lambda<Any?>(2), (SaverScope, MutableState<Any?>) -> Any? {
    override fun invoke(saverScope: SaverScope, obj: MutableState<Any?>): Any? {
        if (obj is SnapshotMutableState<*>) {
            val value: Any? = obj.value
            return (this.saver.save as (SaverScope, Any?) -> Any?).invoke(saverScope, value)?.let { obj2 ->
                mutableStateOf(obj2, obj.policy as SnapshotMutationPolicy<Any?>)
            }
        }
        throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
    }
}
