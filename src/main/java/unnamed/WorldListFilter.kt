// The worlds list's sort sheet (the first commit's SortOrderSheetContent) and scope chips (ScopeChipsContent), joined to the
// worlds screen, with what those files call and no file holds: the sort field and direction, their four radio actions, the
// radio row (ChoiceDialogsKt.ConfirmDialog), the chip toggle, its label and icon (the theme's placeholder icon), the chip
// (ChipComposables: material3 FilterChip in its R8 arity) and the FlowRow receiver the chips' content casts to.
package unnamed

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import kotlin.Unit

/** What the sheet sorts the worlds by. */
enum class SortField { Created, Players }

object WorldSort {
    /** The sheet's direction (the shop's SortOrder is another thing under the same name). */
    enum class SortOrder { Descending, Ascending }
}

class SortFieldCreatedAction(private val onChange: (Any?) -> Any?) : () -> Unit {
    override fun invoke() { onChange(SortField.Created) }
}

class SortFieldPlayersAction(private val onChange: (Any?) -> Any?) : () -> Unit {
    override fun invoke() { onChange(SortField.Players) }
}

class SortOrderDescendingAction(private val onChange: (Any?) -> Any?) : () -> Unit {
    override fun invoke() { onChange(WorldSort.SortOrder.Descending) }
}

/** A chip's tap hands its key on; the caller toggles it in the selection. */
class ToggleScopeAction(private val onSelectionChange: (Any?) -> Any?, private val key: String) : () -> Unit {
    override fun invoke() { onSelectionChange(key) }
}

@OptIn(ExperimentalLayoutApi::class)
class FlowRowScopeHandle(scope: FlowRowScope) : FlowRowScope by scope

object ChoiceDialogsKt {
    /** A radio row: the label, selected or not; a tap picks it. */
    @JvmStatic @Composable fun ConfirmDialog(label: String, selected: Boolean, onClick: () -> Unit) {
        Row(Modifier.fillMaxWidth().selectable(selected, onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
            RadioButton(selected, onClick)
            Text(label)
        }
    }
}

/** ChipComposables.filterChip's chip: material3's FilterChip with the label and leading icon it is handed. */
@Composable fun ScopeFilterChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, leadingIcon: (@Composable () -> Unit)?) =
    FilterChip(selected, onClick, label, leadingIcon = leadingIcon)

/** The sort sheet's closing button's word (SortSheetDoneLabel). */
@Composable fun SortSheetDoneText() = Text(LocalizedStrings.localized("Готово", "Done", "Fertig", currentComposer))

/** ScopeChipLabel's text: the label and the number of worlds. */
@Composable fun ScopeChipText(label: String, count: Int?) = Text(if (count == null) label else "$label $count")

/** ScopeChipIcon's picture: the theme's placeholder icon. */
@Composable fun ScopeChipPicture(theme: WorldStatus) = Icon(painterResource(theme.iconRes), null, Modifier.size(18.dp))

/** The worlds list's sort and chip selection; the screen lists apply(worlds) and applyServers(servers). */
class WorldListFilter {
    var field by mutableStateOf(SortField.Created)
    var order by mutableStateOf(WorldSort.SortOrder.Descending)
    var selected by mutableStateOf(emptySet<String>())
    var sheetOpen by mutableStateOf(false)

    fun apply(worlds: List<MinecraftWorldDto>) = sort(worlds.filter { shows("local", it.theme) }, { it.playerCount }, { it.createdAt })

    fun applyServers(servers: List<GlobalServerDto>) = sort(servers.filter { shows("global", it.theme) }, { it.guestCount }, { it.createdAt })

    /** The chosen scopes ("local": shared worlds, "global": servers) and themes each narrow the list; none chosen, all show. */
    private fun shows(scope: String, theme: String?): Boolean {
        val scopes = selected.filter { it == "local" || it == "global" }
        val themes = selected - scopes.toSet()
        return (scopes.isEmpty() || scope in scopes) && (themes.isEmpty() || theme in themes)
    }

    private fun <T> sort(list: List<T>, players: (T) -> Int, created: (T) -> String?): List<T> {
        val sorted = if (field == SortField.Players) list.sortedBy(players) else list.sortedBy { created(it).orEmpty() }
        return if (order == WorldSort.SortOrder.Descending) sorted.reversed() else sorted
    }
}

/** The row over the worlds: the sort sheet's button and the scope chips with their counts. */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable fun WorldListFilterRow(filter: WorldListFilter, worlds: List<MinecraftWorldDto>, servers: List<GlobalServerDto>) {
    TextButton(onClick = { filter.sheetOpen = true }) { Text(LocalizedStrings.localized("Сортировка", "Sort", "Sortierung", currentComposer)) }
    val counts = mapOf("local" to worlds.size, "global" to servers.size) +
        (worlds.mapNotNull { it.theme } + servers.mapNotNull { it.theme }).groupingBy { it }.eachCount()
    FlowRow {
        ScopeChipsContent(counts, filter.selected, { key: String -> filter.selected = if (key in filter.selected) filter.selected - key else filter.selected + key })
            .invoke(FlowRowScopeHandle(this), currentComposer, 0)
    }
    if (filter.sheetOpen) {
        ModalBottomSheet(onDismissRequest = { filter.sheetOpen = false }) {
            SortOrderSheetContent(filter.field, { f: SortField -> filter.field = f }, filter.order, { o: WorldSort.SortOrder -> filter.order = o },
                { filter.sheetOpen = false }).apply(CardScope(this), currentComposer, 0)
        }
    }
}
