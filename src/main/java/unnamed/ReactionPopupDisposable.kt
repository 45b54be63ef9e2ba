/*
 * Cancels the Cancellable held in the popup state, if there is one.
 */
package unnamed

class ReactionPopupDisposable(
    private val popupState: androidx.compose.runtime.MutableState<Cancellable?>,
) : Task2 {
    override fun execute() {
        popupState.value?.cancel(null)
    }
}
