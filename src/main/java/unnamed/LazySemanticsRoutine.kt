/*
 * Asks the owner's state to measure the item at this routine's index.
 */
package unnamed

internal class LazySemanticsRoutine(private val owner: LazySemanticsNode, private val index: Int) {
  suspend fun run() {
    owner.state.measure(index)
  }
}
