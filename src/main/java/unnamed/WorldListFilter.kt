// The worlds list's sort sheet (the first commit's SortOrderSheetContent) and scope chips (ScopeChipsContent), joined to the
// worlds screen, with what those files call and no file holds: the sort field and direction, their four radio actions, the
// radio row (ChoiceDialogsKt.ConfirmDialog), the chip toggle, its label and icon (the theme's placeholder icon), the chip
// (ChipComposables: material3 FilterChip in its R8 arity) and the FlowRow receiver the chips' content casts to. Also the
// filter sheet (PermissionsSheetContent: versions, themes, types over ServerFacets) with its sections (ChoiceDialogsKt.StatusList)
// and the toggles and reset it remembers (IndexedSelectionLambda, ThemeSelectionLambda, IndexedAction).
package unnamed

import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.material3.MaterialTheme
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

/** The sheet's version toggle (kind 1, the only one built) hands the selection with the version added or taken out on. */
class IndexedSelectionLambda(private val onSelect: (Any?) -> Any?, kind: Int, private val state: FilterSelection) : (Any?) -> Unit {
    override fun invoke(key: Any?) { onSelect(FilterSelection.copy(state, state.selectedVersions.toggled(key as String), null, null, 6)) }
}

/** The sheet's theme toggle. */
class ThemeSelectionLambda(private val onSelect: (Any?) -> Any?, private val state: FilterSelection) : (Any?) -> Unit {
    override fun invoke(key: Any?) { onSelect(FilterSelection.copy(state, null, state.selectedThemes.toggled(key as String), null, 5)) }
}

/** The sheet's reset (kind 2, the only one built): nothing chosen. */
class IndexedAction(kind: Int, private val onSelect: (Any?) -> Any?) : () -> Unit {
    override fun invoke() { onSelect(FilterSelection()) }
}

fun Set<String>.toggled(key: String): Set<String> = if (key in this) this - key else this + key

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

    /** A filter sheet's section: its title and a chip for each value (key to label); a tap toggles the key. */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic @Composable fun StatusList(title: String, options: Map<*, *>, selected: Set<String>, onToggle: (String) -> Unit) {
        Text(title, style = MaterialTheme.typography.titleSmall)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            for ((key, label) in options) FilterChip(key in selected, { onToggle(key as String) }, { Text(label.toString()) })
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
    /** The filter sheet's choice (PermissionsSheetContent) and whether it is open. */
    var choice by mutableStateOf(FilterSelection())
    var filterSheetOpen by mutableStateOf(false)

    fun apply(worlds: List<MinecraftWorldDto>) = sort(worlds.filter { shows("local", it.theme, it.version) }, { it.playerCount }, { it.createdAt })

    fun applyServers(servers: List<GlobalServerDto>) = sort(servers.filter { shows("global", it.theme, it.version) }, { it.guestCount }, { it.createdAt })

    /** The chosen scopes ("local": shared worlds, "global": servers) and themes each narrow the list, and so do the sheet's
     *  versions, themes and types; none chosen, all show. */
    private fun shows(scope: String, theme: String?, version: String?): Boolean {
        val scopes = selected.filter { it == "local" || it == "global" }
        val themes = selected - scopes.toSet()
        val c = choice
        val key = WorldStatus.fromKey(theme).key
        return (scopes.isEmpty() || scope in scopes) && (themes.isEmpty() || key in themes) && (c.selectedVersions.isEmpty() || version in c.selectedVersions) &&
            (c.selectedThemes.isEmpty() || key in c.selectedThemes) && (c.selectedTypes.isEmpty() || scope in c.selectedTypes)
    }

    private fun <T> sort(list: List<T>, players: (T) -> Int, created: (T) -> String?): List<T> {
        val sorted = if (field == SortField.Players) list.sortedBy(players) else list.sortedBy { created(it).orEmpty() }
        return if (order == WorldSort.SortOrder.Descending) sorted.reversed() else sorted
    }
}

/** The row over the worlds: the sort sheet's button and the scope chips with their counts. */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable fun WorldListFilterRow(filter: WorldListFilter, worlds: List<MinecraftWorldDto>, servers: List<GlobalServerDto>) {
    Row {
        TextButton(onClick = { filter.sheetOpen = true }) { Text(LocalizedStrings.localized("Сортировка", "Sort", "Sortierung", currentComposer)) }
        TextButton(onClick = { filter.filterSheetOpen = true }) { Text(LocalizedStrings.localized("Фильтры", "Filters", "Filter", currentComposer)) }
    }
    val counts = mapOf("local" to worlds.size, "global" to servers.size) +
        (worlds.map { it.theme } + servers.map { it.theme }).groupingBy { WorldStatus.fromKey(it).key }.eachCount()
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
    if (filter.filterSheetOpen) {
        ModalBottomSheet(onDismissRequest = { filter.filterSheetOpen = false }) {
            PermissionsSheetContent(serverFacets(worlds, servers, LocalizedStrings.LocalLanguage.current), filter.choice, { c: Any? -> filter.choice = c as FilterSelection },
                { filter.filterSheetOpen = false }).invoke(this, currentComposer, 0)
        }
    }
}

/** The filter sheet's values, from the worlds and servers listed now: versions, themes (with their labels) and types. */
fun serverFacets(worlds: List<MinecraftWorldDto>, servers: List<GlobalServerDto>, language: AppLanguage): ServerFacets {
    val versions = LinkedHashMap<String, String>()
    val themes = LinkedHashMap<String, String>()
    val types = LinkedHashMap<String, String>()
    for ((version, theme) in worlds.map { it.version to it.theme } + servers.map { it.version to it.theme }) {
        if (!version.isNullOrBlank()) versions[version] = version
        WorldStatus.fromKey(theme).let { themes[it.key] = it.label(language) }
    }
    if (worlds.isNotEmpty()) types["local"] = LocalizedStrings.pick(language, "Локальный", "Local", "Lokal")
    if (servers.isNotEmpty()) types["global"] = LocalizedStrings.pick(language, "Глобальный", "Global", "Global")
    return ServerFacets(versions, themes, types)
}
