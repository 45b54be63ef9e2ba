/*
 * Renders one server-list entry as a composable item body that takes scope, index, composer and
 * change flags. It maps servers[index] to a world, remembers a click callback for selectedServer
 * and, when toggleable, a toggle callback for toggledServer, then renders with the selected flag
 * shared by every index.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

class WorldListItemContent(
    private val servers: ArrayList<GlobalServerDto>,
    private val selected: Boolean,
    private val toggleable: Boolean,
    private val selectedServer: MutableState<GlobalServerDto?>,
    private val toggledServer: MutableState<GlobalServerDto?>
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, indexArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val index = (indexArg as Number).toInt()
        val composer = composerArg as Composer
        val changedFlags = (changedArg as Number).toInt()
        // Bits 1–2 describe itemScope. When the caller left them unset, the composer is asked and
        // 4 (changed) or 2 (same) is added.
        val dirty: Int = if ((changedFlags and 6) == 0) {
            (if (composer.changed(itemScope)) 4 else 2) or changedFlags
        } else {
            changedFlags
        }
        // Skip the item when neither the scope nor the index changed
        if ((((if ((changedFlags and 0x30) == 0) dirty or (if (composer.changed(index)) 32 else 16) else dirty)) and 0x93) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The index must lie within servers, or the lookup throws.
            val server = servers[index]
            composer.startReplaceGroup(1462271257)
            val world = GlobalServerMapper.toMinecraftWorld(server)
            val serverChanged = composer.changed(server)
            var onClickSlot = composer.rememberedValue()
            val empty = Composer.Empty
            // The callback is rebuilt only when the server changed or the slot is empty, so
            // recompositions reuse one instance.
            if (serverChanged || onClickSlot == empty) {
                onClickSlot = SelectWorldToggle(server, selectedServer)
                composer.updateRememberedValue(onClickSlot)
            }
            val onClick = onClickSlot as () -> Unit
            val onToggle: (() -> Unit)?
            if (toggleable) {
                composer.startReplaceGroup(1462572793)
                val toggleChanged = composer.changed(server)
                var onToggleSlot = composer.rememberedValue()
                if (toggleChanged || onToggleSlot == empty) {
                    onToggleSlot = SelectWorldAction(server, toggledServer)
                    composer.updateRememberedValue(onToggleSlot)
                }
                onToggle = onToggleSlot as () -> Unit
                composer.endReplaceGroup()
            } else {
                // This empty group keeps the group structure of both branches in step.
                composer.startReplaceGroup(1462609651)
                composer.endReplaceGroup()
                onToggle = null
            }
            ContentRenderer2.render(world, selected, false, onClick, onToggle, composer, 384)
            composer.endReplaceGroup()
        }
        return Unit
    }
}
