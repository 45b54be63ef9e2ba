/*
 * Click callback that stores its captured world as the selected world each time it is invoked.
 */
package unnamed
import kotlin.Unit

import androidx.compose.runtime.MutableState

class SelectServerAction(
    private val world: MinecraftWorldDto,
    private val selected: MutableState<MinecraftWorldDto?>
) : () -> Unit {
    override fun invoke() {
        selected.value = world
    }
}
