/*
 * Keeps a running total of floats, each first passed through the suspending transform.
 */
package unnamed

class SuspendingFloatAccumulator(
    val index: Int,
    val transform: suspend (Float) -> Float,
) {

    var total: Float = 0f

    suspend fun add(f: Float) {
        val delta = transform(f)
        total += delta
    }
}
