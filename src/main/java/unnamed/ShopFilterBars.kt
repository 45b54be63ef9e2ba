// FilterUtils as the first commit's Java code calls it. R8 merged top-level functions of unrelated files under that one
// name (FilterUtils.kt: the shop's filter bars and labels beside Guava's index checks, protobuf's escapeBytes and ktor's TLS
// record writers; it stays pending, see the README). This file holds the shop's part, from FilterUtils.kt's own text, with
// the labels taking the composer as their Java callers pass it, and Guava's checkPositionIndex as the Guava copies call it.
@file:JvmName("FilterUtils")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.common.base.Preconditions
import kotlin.Function2
import kotlin.Unit

fun checkPositionIndex(index: Int, size: Int): Int = Preconditions.checkPositionIndex(index, size)

/** The effects' filter bar (FilterUtils.kt's AnimationFiltersBar): the active filters' summary over the effect filter panel. */
@Composable
fun filterPanel(filters: FilterState, bounds: IntRange, onChange: (FilterState) -> Unit) {
    val composer = currentComposer
    val summary = listOfNotNull(
        introLabel(filters.intro, composer).takeIf { filters.intro != IntroFilter.All },
        ownershipLabel(filters.ownership, composer).takeIf { filters.ownership != OwnershipFilter.All },
        coinsLabel(filters.priceRange, composer),
        sortLabel(filters.sort, composer).takeIf { filters.sort != SortOrder.Recommended },
    ).joinToString(" · ")
    val activeCount = listOf(
        filters.intro != IntroFilter.All, filters.ownership != OwnershipFilter.All, filters.sort != SortOrder.Recommended, filters.priceRange != null,
    ).count { it }
    val onReset = remember { { onChange(FilterState()) } }
    FilterSection(summary, activeCount, onReset) { ShopFilterPanel(ShopFilterPanel(filters, onChange, bounds)) }
}

/** The frames' filter bar (FilterUtils.kt's KindFiltersBar); the collectible kind is offered only when [allowKinds]. */
@Composable
fun filterSheet(filters: FrameFilters, bounds: IntRange, allowKinds: Boolean, onChange: (FrameFilters) -> Unit) {
    val composer = currentComposer
    val summary = listOfNotNull(
        categoryLabel(filters.category, composer).takeIf { filters.category != CategoryFilter.All },
        ownershipLabel(filters.ownership, composer).takeIf { filters.ownership != OwnershipFilter.All },
        coinsLabel(filters.price, composer),
        sortLabel(filters.sort, composer).takeIf { filters.sort != SortOrder.Recommended },
    ).joinToString(" · ")
    val activeCount = listOf(
        filters.category != CategoryFilter.All, filters.ownership != OwnershipFilter.All, filters.sort != SortOrder.Recommended, filters.price != null,
    ).count { it }
    val onReset = remember { { onChange(FrameFilters()) } }
    FilterSection(summary, activeCount, onReset) { ShopFilterPanel(ShopFilterSection(filters, onChange, bounds, allowKinds)) }
}

/** The collapsible header over a filter panel (FilterComponents.FilterHeader). */
@Composable
@Suppress("UNCHECKED_CAST")
private fun FilterSection(summary: String, activeCount: Int, onReset: () -> Unit, content: @Composable () -> Unit) =
    FilterComponents.FilterHeader(summary, activeCount, onReset, content as Function2<Composer, Int, Unit>, currentComposer, 0)

/** The panel's column, whose body is the first commit's ShopFilterPanel or ShopFilterSection lambda. */
@Composable
private fun ShopFilterPanel(content: Function3<ColumnScope, Composer, Int, Any?>) =
    Column(Modifier.padding(top = 8.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) { content.invoke(this, currentComposer, 0) }

fun categoryLabel(kind: CategoryFilter, composer: Composer): String = when (kind.ordinal) {
    0 -> LocalizedStrings.localized("Все виды", "All kinds", "Alle Arten", composer)
    1 -> LocalizedStrings.localized("Цветные", "Colored", "Farbig", composer)
    2 -> LocalizedStrings.localized("Стильные", "Stylish", "Stilvoll", composer)
    3 -> LocalizedStrings.localized("Анимированные", "Animated", "Animiert", composer)
    4 -> LocalizedStrings.localized("Коллекционные", "Collectible", "Sammlerstücke", composer)
    else -> throw NoWhenBranchMatchedException()
}

fun introLabel(intro: IntroFilter, composer: Composer): String = when (intro.ordinal) {
    0 -> LocalizedStrings.localized("Любая", "Any", "Beliebig", composer)
    1 -> LocalizedStrings.localized("Зациклённые", "Looping", "Endlos", composer)
    2 -> LocalizedStrings.localized("С заставкой", "With intro", "Mit Intro", composer)
    else -> throw NoWhenBranchMatchedException()
}

fun ownershipLabel(ownership: OwnershipFilter, composer: Composer): String = when (ownership.ordinal) {
    0 -> LocalizedStrings.localized("Все", "All", "Alle", composer)
    1 -> LocalizedStrings.localized("Мои", "Mine", "Meine", composer)
    2 -> LocalizedStrings.localized("Не куплены", "Not owned", "Nicht gekauft", composer)
    else -> throw NoWhenBranchMatchedException()
}

fun sortLabel(sort: SortOrder, composer: Composer): String = when (sort.ordinal) {
    0 -> LocalizedStrings.localized("Рекомендуемые", "Recommended", "Empfohlen", composer)
    1 -> LocalizedStrings.localized("Цена: по возрастанию", "Price: low to high", "Preis: aufsteigend", composer)
    2 -> LocalizedStrings.localized("Цена: по убыванию", "Price: high to low", "Preis: absteigend", composer)
    3 -> LocalizedStrings.localized("По названию", "By name", "Nach Name", composer)
    else -> throw NoWhenBranchMatchedException()
}

fun coinsLabel(range: IntRange?, composer: Composer): String? {
    if (range == null) return null
    val last = range.last
    val first = range.first
    return LocalizedStrings.localized("$first—$last коин", "$first—$last coins", "$first—$last Coins", composer)
}

/** The span of the given prices (FilterUtils.kt's coinRangeOf); an empty list gives 0..0. */
fun priceRangeOf(prices: List<Int>): IntRange = IntRange(prices.minOrNull() ?: 0, prices.maxOrNull() ?: 0)
