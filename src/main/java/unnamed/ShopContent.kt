// The coin shop's body (AvatarFrameShopScreenKt.CoinsScreen): the frames/effects tabs with their cards, the effect card's
// image placeholder and preview label, the effect preview dialog's text and the admin's holders dialog (the first commit's holder and grant rows, FrameGrantItemContent and GrantItemContent).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.belvalor.pickle.data.avatarframes.AvatarFramesState
import com.belvalor.pickle.data.avatarframes.ProfileEffectsState
import com.belvalor.pickle.data.network.requireData
import com.belvalor.pickle.ui.PickleViewModel
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException
import androidx.lifecycle.viewModelScope
import kotlin.Unit
import kotlin.Function2

/**
 * Runs a composable lambda from a plain invoke by casting it to its (Composer, Int) form and
 * calling it on the given composer with flags 1. CoinsScreenContent, PreviewEffectText, imageSlot
 * and FrameActionsDialog.show all enter composition this way.
 */
@Suppress("UNCHECKED_CAST")
private fun runIn(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
}

/**
 * The scaffold's body: a frames/effects switch, then the frames in rows of two (the ones I own or can pay for first) or the
 * effect cards. A tapped frame opens its dialog (pendingFrame); an effect card opens its preview or its buy/equip dialog.
 */
class CoinsScreenContent(
    private val ru: Boolean, private val de: Boolean, private val effects: State<*>, private val frames: State<*>,
    private val avatar: AvatarOption?, private val profile: State<*>, private val isAdmin: Boolean,
    private val frameFilters: MutableState<*>, private val effectFilters: MutableState<*>, private val showEffects: MutableState<Boolean>,
    private val previewEffect: MutableState<Any?>, private val pendingEffect: MutableState<Any?>, private val pendingFrame: MutableState<Any?>,
) : Function3<PaddingValues, Composer, Int, Unit> {
    /**
     * Only the scaffold's padding reaches Content; the scaffold's changed flags are not passed on.
     */
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = runIn(composer) { Content(padding) }

    @Composable
    private fun Content(padding: PaddingValues) {
        // The holders are typed with * and their values are cast, so a holder carrying any other
        // type throws ClassCastException here.
        val frameState = frames.value as AvatarFramesState
        val effectState = effects.value as ProfileEffectsState
        // Price bounds are worked out again only when the frames or effects list changes (the
        // remember key), not on every recomposition.
        val frameBounds = remember(frameState.frames) { priceRangeOf(frameState.frames.map { it.price }) }
        val effectBounds = remember(effectState.effects) { priceRangeOf(effectState.effects.map { it.price }) }
        // Splits the filtered frames, keeping filter order within each part: mine holds those
        // owned or affordable (balance >= price), rest holds the others. With balance 100 and
        // frames priced 50 (not owned), 150 (owned) and 200, mine is [50, 150] and rest is [200].
        val (mine, rest) = shownFrames(frameState.frames, frameFilters.value as FrameFilters).partition { it.isOwned || frameState.balance >= it.price }
        val avatarUri = (profile.value as UserProfile).avatarUri
        LazyColumn(
            Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(18.dp), verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            item {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The two chips show one boolean: Frames is selected when showEffects is
                    // false, Effects when it is true.
                    FilterChip(!showEffects.value, { showEffects.value = false }, { Text(localized("\u0420\u0430\u043c\u043a\u0438", "Frames", "Rahmen")) })
                    FilterChip(showEffects.value, { showEffects.value = true }, { Text(localized("\u042d\u0444\u0444\u0435\u043a\u0442\u044b", "Effects", "Effekte")) })
                }
            }
            (frameState.message ?: effectState.message)?.let { message -> item { Text(message) } }
            if (!showEffects.value) {
                // The frame filter panel is built on each pass from the bounds, the filter holder
                // and the frames state, then run in the item's scope.
                item { OwnershipItemContent(frameBounds, frameFilters, frames).invoke(this, currentComposer, 0) }
                // The empty text checks the unfiltered list. When the filters hide every frame,
                // this text is not shown and the grid simply has no rows.
                if (frameState.frames.isEmpty()) item { Text(localized("\u0421\u043f\u0438\u0441\u043e\u043a \u043f\u0443\u0441\u0442", "The list is empty", "Die Liste ist leer")) }
                // The two parts are chunked separately, so an odd count in mine leaves a one-frame
                // row and never pairs with a frame from rest. Three in mine and two in rest give
                // rows [m1, m2], [m3], [r1, r2]. A tap stores the frame in pendingFrame.
                items((mine.chunked(2) + rest.chunked(2))) { row ->
                    AvatarFrameShopScreenKt.ShopItemRow(row, avatar, avatarUri, frameState.balance, ru, de, isAdmin, { frame: AvatarFrame -> pendingFrame.value = frame }, currentComposer, 12582912)
                }
            } else {
                // New filter values go straight into effectFilters. The cast to MutableState<Any?>
                // is needed because the holder is typed with *.
                item { filterPanel(effectFilters.value as FilterState, effectBounds) { (effectFilters as MutableState<Any?>).value = it } }
                if (effectState.effects.isEmpty()) item { Text(localized("\u0421\u043f\u0438\u0441\u043e\u043a \u043f\u0443\u0441\u0442", "The list is empty", "Die Liste ist leer")) }
                // The first callback opens the preview (previewEffect) and the second the buy or
                // equip dialog (pendingEffect). The balance is narrowed to Int for the card.
                items(shownEffects(effectState.effects, effectFilters.value as FilterState)) { effect ->
                    AvatarFrameShopScreenKt.ItemSurface(effect, effectState.balance.toInt(), ru, de, { previewEffect.value = effect }, { pendingEffect.value = effect }, currentComposer, 0)
                }
            }
        }
    }

    /** The frames the filter bar lets through (kind, ownership, price: owned ones pass any price), in its order. */
    private fun shownFrames(frames: List<AvatarFrame>, filters: FrameFilters) = frames.filter {
        (filters.category == CategoryFilter.All || it.category == filters.category.key) && owns(filters.ownership, it.isOwned) &&
            (filters.price == null || it.isOwned || it.price in filters.price)
    }.sortedWith(order(filters.sort, { f: AvatarFrame -> f.price }) { if (ru) it.nameRu else if (de) it.nameDe else it.nameEn })

    /** The effects the filter bar lets through: looping ones (animation type 1) or those with an intro, then as for frames. */
    private fun shownEffects(effects: List<ProfileEffect>, filters: FilterState) = effects.filter {
        (filters.intro == IntroFilter.All || (it.animationType == 1) == (filters.intro == IntroFilter.Looping)) && owns(filters.ownership, it.isOwned) &&
            (filters.priceRange == null || it.isOwned || it.price in filters.priceRange)
    }.sortedWith(order(filters.sort, { e: ProfileEffect -> e.price }) { if (ru) it.nameRu else if (de) it.nameDe else it.nameEn })

    /**
     * All lets every item through. Otherwise the filter constant at ordinal 1 asks for owned items
     * and any other asks for items not owned: ordinal 2 with owned true gives false.
     */
    private fun owns(filter: OwnershipFilter, owned: Boolean) = filter == OwnershipFilter.All || owned == (filter.ordinal == 1)

    /** The sort's order: cheapest first (its first two choices), dearest first, or by name in the app's language. */
    private fun <T> order(sort: SortOrder, price: (T) -> Int, name: (T) -> String): Comparator<T> = when (sort.ordinal) {
        // Both of the sort's first two choices give the same order. sortedWith is stable, so equal
        // prices keep the list's original order.
        0, 1 -> compareBy(price)
        // Dearest first; any ordinal above 2 falls to the name order below.
        2 -> compareByDescending(price)
        else -> compareBy(name)
    }
}

/** The effect preview dialog's body: the effect's picture (a plain tile while it loads or has none). */
class PreviewEffectText(private val effect: ProfileEffect) : Function2<Composer, Int, Unit> {
    /**
     * The picture is square (aspect ratio 1), cropped to fill and clipped to 18dp corners.
     */
    override fun invoke(composer: Composer, changed: Int) = runIn(composer) {
        ImageLoader.RemoteImage(effect.previewImage, null, Modifier.fillMaxWidth().aspectRatio(1f).clip(RoundedCornerShape(18.dp)), ContentScale.Crop, null, false) {
            EffectTile()
        }
    }
}

/**
 * A purple box that fills its parent; both the preview fallback and the card's image slot draw it.
 */
@Composable
private fun EffectTile() = Box(Modifier.fillMaxSize().background(Color(ColorPalette.Purple.toULong())))

/** The effect card's pieces: its picture's placeholder and its preview button's label. */
object ProfileEffectComposables {
    // The card's placeholder is the same tile the preview dialog falls back to.
    @JvmField val imageSlot: Function2<Composer, Int, Unit> = object : Function2<Composer, Int, Unit> {
        override fun invoke(composer: Composer, changed: Int) = runIn(composer) { EffectTile() }
    }

    // The cast is checked when this object is set up, so PreviewTextButtonContent must be a
    // Function3 by then.
    @JvmField val dismissButtonContent: Function3<RowScope, Composer, Int, Unit> = PreviewTextButtonContent() as Function3<RowScope, Composer, Int, Unit>
}

/** The admin's holders dialog for a frame: who has it (revoke), and a user search to grant it. */
object FrameActionsDialog {
    /**
     * Composes the holders dialog on the caller's composer; changed is not passed on.
     */
    @JvmStatic
    fun show(frame: AvatarFrame, vm: PickleViewModel, isRussian: Boolean, onDismiss: () -> Unit, composer: Composer, changed: Int) =
        runIn(composer) { Holders(frame, vm, isRussian, onDismiss) }

    /** Loads the frame's holders again after a grant (FrameAssignmentHandler). */
    @JvmStatic
    fun reloadFrames(frame: AvatarFrame, holders: MutableState<List<AvatarFrameHolder>>, vm: PickleViewModel) {
        // A failed load, cancellation included, leaves holders holding its previous list.
        vm.viewModelScope.launch { holders.value = runCatching { vm.avatarFrameRepository.holders(frame.id) }.getOrDefault(holders.value) }
    }

    /** A row of the grant dialog (AvatarFrameGrantDialogKt.GrantRow): the name over its subtitle, and the action in its colour. */
    @JvmStatic
    @Composable
    fun GrantRow(title: String, subtitle: String, actionLabel: String, actionColor: Long, onAction: () -> Any?) {
        // The name column takes the leftover width (weight 1), which keeps the action button at
        // the row's end.
        Row(Modifier.fillMaxWidth()) {
            Column(Modifier.weight(1f)) {
                Text(title)
                // The palette's Long is turned into a Color by reinterpreting its bits as ULong,
                // the same way as for actionColor.
                Text(subtitle, color = Color(ColorPalette.secondaryText.toULong()))
            }
            // onAction's result is discarded, so TextButton gets a lambda that returns Unit.
            TextButton({ onAction() }) { Text(actionLabel, color = Color(actionColor.toULong())) }
        }
    }

    @Composable
    private fun Holders(frame: AvatarFrame, vm: PickleViewModel, isRussian: Boolean, onDismiss: () -> Unit) {
        // Keyed on frame.id, so a different frame starts from an empty list. The State itself, not
        // just its value, is passed to the row contents below.
        val holdersState = remember(frame.id) { mutableStateOf(emptyList<AvatarFrameHolder>()) }
        var holders by holdersState
        // The query and the search results are not keyed on the frame, so they persist when the
        // frame changes while this dialog stays in composition.
        var query by remember { mutableStateOf("") }
        var found by remember { mutableStateOf(emptyList<UserSuggestion>()) }
        val statusState = remember { mutableStateOf<String?>(null) }
        var status by statusState
        val failed = remember { mutableStateOf(false) }
        val language = LocalizedStrings.LocalLanguage.current
        // Same rule as reloadFrames: on failure the current list stays.
        suspend fun reload() { holders = runCatching { vm.avatarFrameRepository.holders(frame.id) }.getOrDefault(holders) }
        // Loads the holders once for each frame id.
        LaunchedEffect(frame.id) { reload() }
        // Each change of query cancels the previous search and starts a new one. A blank query
        // clears the results with no call, and the query is trimmed before it is sent.
        // CancellationException is rethrown so a search that was replaced stops there and does not
        // write an empty list.
        LaunchedEffect(query) {
            found = if (query.isBlank()) emptyList() else runCatching { vm.repository.api.searchUsers(query.trim(), false).requireData() }
                .onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyList())
        }
        // Dismissing the dialog and tapping OK both call onDismiss.
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onDismiss) { Text("OK") } },
            title = { Text(if (isRussian) frame.nameRu else frame.nameEn) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    // Drops users who already hold the frame, matched by userId: results [a, b]
                    // with holders [b] leave [a].
                    val candidates = found.filter { user -> holders.none { it.userId == user.userId } }
                    LazyColumn(Modifier.heightIn(max = 240.dp)) {
                        // Each holder row is handed the list, failed flag and status holders so it
                        // can update them itself.
                        items(holders.size) { index -> FrameGrantItemContent(holders, vm, frame, language, holdersState, failed, statusState).invoke(this, index, currentComposer, 0) }
                    }
                    // Single-line search field labelled "@"; each edit updates query and triggers
                    // the search effect.
                    OutlinedTextField(query, { query = it }, Modifier.fillMaxWidth(), singleLine = true, label = { Text("@") })
                    LazyColumn(Modifier.heightIn(max = 240.dp)) {
                        // Grant rows get the same three holders as the holder rows.
                        items(candidates.size) { index -> GrantItemContent(candidates, vm, frame, language, holdersState, failed, statusState).invoke(this, index, currentComposer, 0) }
                    }
                    // The status is shown in the error colour while failed is true and in the
                    // default colour otherwise; while status is null nothing is shown.
                    status?.let { Text(it, color = if (failed.value) Color(ColorPalette.Error.toULong()) else Color.Unspecified) }
                }
            },
        )
    }
}
