// What the shop's filter widgets (FilterComponents) build and no file holds, written from their calls: the dropdown field's
// open/close actions and menu items, the price slider's change handler, a chip's select action, the filter header's body
// (its title, active count, reset and arrow over the panel), the reset button's label, and the restart lambdas that
// recompose each widget with its arguments.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlin.Function2
import kotlin.Unit
import kotlin.math.roundToInt

@Suppress("UNCHECKED_CAST")
private fun composeIn(composer: Composer, content: @Composable () -> Unit) = (content as Function2<Composer, Int, Unit>).invoke(composer, 1)

/** The dropdown field's tap (kind 2): opens or closes its menu. */
class StateAction(private val kind: Int, private val state: MutableState<Any?>) : () -> Unit {
    // Kind 0 (PanelContent's selector): -1, no index chosen.
    override fun invoke() { state.value = if (kind == 0) -1 else !(state.value as Boolean) }
}

/** The dropdown menu's dismiss: closes it. */
class StateDismissAction(private val kind: Int, private val state: MutableState<Boolean>) : () -> Unit {
    override fun invoke() { state.value = false }
}

/** The dropdown menu's items: one per (value, label) option; a pick hands the value on and closes the menu. */
class DropdownMenuItems(
    private val options: List<Pair<Any?, String>>, private val onSelect: (Any?) -> Any?, private val expanded: MutableState<Boolean>, private val selected: Any?,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = composeIn(composer) {
        options.forEach { (value, label) ->
            val color = if (value == selected) Color(ColorPalette.accent.toULong()) else Color.Unspecified
            DropdownMenuItem(text = { Text(label, color = color) }, onClick = { onSelect(value); expanded.value = false })
        }
    }
}

/** The price slider's change: its float span as whole coins. */
class RangeChangeHandler(private val onChange: (IntRange) -> Any?) : (ClosedFloatingPointRange<Float>) -> Unit {
    override fun invoke(range: ClosedFloatingPointRange<Float>) { onChange(range.start.roundToInt()..range.endInclusive.roundToInt()) }
}

/** A chip's tap: hands its value on. */
class SelectAction(private val onSelect: (Any?) -> Any?, private val value: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() { onSelect(value) }
}

/** The filter header's body: a tappable line (title with the active count, reset while any filter is set, the turning arrow),
 *  the active filters' summary, and the panel while it is open. */
class FilterHeaderContent(
    private val expanded: MutableState<Boolean>, private val summary: String, private val activeCount: Int, private val arrowAngle: State<Float>,
    private val content: Function2<Composer, Int, Unit>, private val onReset: () -> Any?,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeIn(composer) {
        Column(Modifier.padding(horizontal = 14.dp, vertical = 8.dp)) {
            Row(Modifier.fillMaxWidth().clickable { expanded.value = !expanded.value }, verticalAlignment = Alignment.CenterVertically) {
                val title = localized("\u0424\u0438\u043b\u044c\u0442\u0440\u044b", "Filters", "Filter")
                Text(if (activeCount > 0) "$title · $activeCount" else title, Modifier.weight(1f))
                if (activeCount > 0) TextButton({ onReset() }) { SectionHeaderHolder.resetButtonContent.invoke(this, currentComposer, 0) }
                Icon(Icons.Filled.KeyboardArrowDown, null, Modifier.rotate(arrowAngle.value))
            }
            if (summary.isNotEmpty()) Text(summary, color = Color(ColorPalette.muted.toULong()))
            if (expanded.value) content.invoke(currentComposer, 0)
        }
    }
}

/** The reset button's label (FilterComponents.EmptyResults, the filter header). */
object SectionHeaderHolder {
    @JvmField val resetButtonContent: Function3<RowScope, Composer, Int, Unit> = object : Function3<RowScope, Composer, Int, Unit> {
        override fun invoke(scope: RowScope, composer: Composer, changed: Int) = composeIn(composer) {
            Text(localized("\u0421\u0431\u0440\u043e\u0441\u0438\u0442\u044c", "Reset", "Zur\u00fccksetzen"))
        }
    }
}

class DropdownSelectorRestart(
    private val label: String, private val options: java.util.ArrayList<*>, private val selected: Any?, private val onSelect: Function1<*, *>, private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        FilterComponents.DropdownSelector(label, options, selected, onSelect, composer, RecomposeFlags.updateChangedFlags(changed or 1))
}

class RangeSelectorRestart(private val bounds: IntRange, private val value: IntRange, private val onChange: Function1<IntRange, Unit>, private val changed: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        FilterComponents.RangeSelector(bounds, value, onChange, composer, RecomposeFlags.updateChangedFlags(changed or 1))
}

/** RangeSelector's restart on its drawn path (kind 1). */
class RestartAction(private val bounds: IntRange, private val value: IntRange, private val onChange: Function1<IntRange, Unit>, private val changed: Int, private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        FilterComponents.RangeSelector(bounds, value, onChange, composer, RecomposeFlags.updateChangedFlags(changed or 1))
}

class FilterHeaderRestart(
    private val summary: String, private val activeCount: Int, private val onReset: Function0<*>, private val content: Function2<Composer, Int, Unit>, private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        FilterComponents.FilterHeader(summary, activeCount, onReset, content, composer, RecomposeFlags.updateChangedFlags(changed or 1))
}

class OptionListRestart(
    private val label: String, private val options: java.util.ArrayList<*>, private val selected: Any?, private val onSelect: Function1<*, *>, private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        FilterComponents.OptionList(label, options, selected, onSelect, composer, RecomposeFlags.updateChangedFlags(changed or 1))
}

class EmptyResultsRestart(private val changed: Int, private val onReset: Function0<Unit>) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) = FilterComponents.EmptyResults(onReset, composer, RecomposeFlags.updateChangedFlags(changed or 1))
}

/** The effect panel's choices (ShopFilterPanel): each hands on the filters with one field replaced. */
class TypeChangeLambda(private val onChange: (FilterState) -> Any?, private val filters: FilterState) : (IntroFilter) -> Unit {
    override fun invoke(intro: IntroFilter) { onChange(FilterState(intro, filters.ownership, filters.sort, filters.priceRange)) }
}

class OwnershipChangeLambda(private val onChange: (FilterState) -> Any?, private val filters: FilterState) : (OwnershipFilter) -> Unit {
    override fun invoke(ownership: OwnershipFilter) { onChange(FilterState(filters.intro, ownership, filters.sort, filters.priceRange)) }
}

class PriceChangeLambda(private val onChange: (FilterState) -> Any?, private val filters: FilterState) : (IntRange) -> Unit {
    override fun invoke(price: IntRange) { onChange(FilterState(filters.intro, filters.ownership, filters.sort, price)) }
}

class SortChangeLambda(private val onChange: (FilterState) -> Any?, private val filters: FilterState, private val kind: Int) : (SortOrder) -> Unit {
    override fun invoke(sort: SortOrder) { onChange(FilterState(filters.intro, filters.ownership, sort, filters.priceRange)) }
}

/** The frame panel's ownership choice (ShopFilterSection), beside the first commit's EventForwarder (kind),
 *  DraftCallbackAdapter (price) and EventForwarder2 (sort). */
class OwnershipForwarder(private val onChange: (FrameFilters) -> Any?, private val filters: FrameFilters) : (OwnershipFilter) -> Unit {
    override fun invoke(ownership: OwnershipFilter) { onChange(FrameFilters(filters.category, ownership, filters.sort, filters.price)) }
}

/** The frames' filter bar's change (OwnershipItemContent, kind 0): keeps the new filters. */
class StateUpdater(private val kind: Int, private val state: MutableState<Any?>) : (Any?) -> Unit {
    override fun invoke(value: Any?) { state.value = value }
}
