/*
 * Callback that writes its server into the given state; WorldListItemContent uses it as the item
 * click that sets selectedServer.
 */
package unnamed
import kotlin.Unit

import androidx.compose.runtime.MutableState

class SelectWorldToggle(
    private val server: GlobalServerDto,
    private val selected: MutableState<GlobalServerDto?>
) : () -> Unit {
    override fun invoke() {
        selected.value = server
    }
}
