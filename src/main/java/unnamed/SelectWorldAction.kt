/*
 * Callback that writes its server into the given state; WorldListItemContent uses it to set
 * toggledServer.
 */
package unnamed
import kotlin.Unit

import androidx.compose.runtime.MutableState

class SelectWorldAction(
    private val server: GlobalServerDto,
    private val selected: MutableState<GlobalServerDto?>
) : () -> Unit {
    override fun invoke() {
        selected.value = server
    }
}
