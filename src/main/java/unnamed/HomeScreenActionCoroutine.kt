/*
 * Runs a suspending action inline and returns once it completes.
 */
package unnamed
import kotlin.Unit

private suspend inline fun runHomeScreenAction(crossinline action: suspend () -> Unit) {
    action()
}
