// The moderation screen's list tabs (reports, punishments, appeals) as ModerationTabContent builds them (waits for the cards to compile).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

/** The reports tab: one ModerationCardContent3 card per report; a card's action reloads the list. */
class ReportListContent(
    private val scope: CoroutineScope, private val api: ApiClient2, private val tab: MutableIntState,
    private val reports: MutableState<List<ReportDto>>, private val loading: MutableState<Boolean>, private val error: MutableState<String?>,
    private val status: MutableState<String>, private val type: MutableState<String>,
    private val punishments: MutableState<List<ModerationPunishment>>, private val appeals: MutableState<List<BanAppealDto>>,
) : (LazyListScope) -> Unit {
    /**
     * Reads reports.value when it is called, so each new list assigned to the state is laid out
     * again.
     */
    override fun invoke(list: LazyListScope) {
        // Keying by id keeps each card's remembered state with its report when the list reloads or
        // reorders. Two reports with the same id would make the lazy list throw.
        list.items(reports.value, key = { it.id }) { report ->
            val details = remember { mutableStateOf("") }
            val busy = remember { mutableStateOf(false) }
            val message = remember { mutableStateOf<String?>(null) }
            val showReasons = remember { mutableStateOf(false) }
            // The card's reload lambda calls launchSubmit with the shared tab state, so it reloads
            // whichever tab is selected when the action finishes.
            val card = ModerationCardContent3(report, details, busy, scope, message, api,
                { launchSubmit(scope, api, tab, loading, error, status, type, reports, punishments, appeals) }, showReasons)
            // A tap on the card opens its reasons, note field and actions (ModerationCardContent3 draws them while showReasons holds).
            ModerationCard {
                // Each tap flips showReasons, so one tap opens the card's extra parts and the next
                // tap closes them.
                Column(Modifier.fillMaxWidth().clickable { showReasons.value = !showReasons.value }, verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Draws the card's content inside this clickable column with a changed mask of
                    // 0, so nothing is skipped.
                    card.invoke(this, currentComposer, 0)
                }
            }
        }
    }
}

/** The punishments tab: one ModerationCard3 card per (filtered) punishment; revoking reloads the list. */
class PunishmentListContent(
    private val shown: List<ModerationPunishment>, private val scope: CoroutineScope, private val api: ApiClient2,
    private val loading: MutableState<Boolean>, private val error: MutableState<String?>, private val tab: MutableIntState,
    private val status: MutableState<String>, private val type: MutableState<String>, private val reports: MutableState<List<ReportDto>>,
    private val punishments: MutableState<List<ModerationPunishment>>, private val appeals: MutableState<List<BanAppealDto>>,
) : (LazyListScope) -> Unit {
    /**
     * Lays out the list given at construction, which is already filtered, rather than reading the
     * punishments state.
     */
    override fun invoke(list: LazyListScope) {
        list.items(shown, key = { it.id }) { punishment ->
            val busy = remember { mutableStateOf(false) }
            val message = remember { mutableStateOf<String?>(null) }
            // A punishment counts as active only while reversedAt is null. Once it is set, the
            // card is built as already reversed.
            val card = ModerationCard3(punishment, punishment.reversedAt == null, scope, busy, api, message,
                { launchSubmit(scope, api, tab, loading, error, status, type, reports, punishments, appeals) })
            ModerationCard { card.invoke(this, currentComposer, 0) }
        }
    }
}

/** The appeals tab: one ModerationCardContent5 card per appeal (decidable while pending); a decision reloads the list. */
class LazyFriendListContent(
    private val scope: CoroutineScope, private val api: ApiClient2, private val tab: MutableIntState,
    private val appeals: MutableState<List<BanAppealDto>>, private val loading: MutableState<Boolean>, private val error: MutableState<String?>,
    private val status: MutableState<String>, private val type: MutableState<String>,
    private val reports: MutableState<List<ReportDto>>, private val punishments: MutableState<List<ModerationPunishment>>,
) : (LazyListScope) -> Unit {
    /**
     * Like the reports tab, this one is keyed by id and reads the appeals state each time it runs.
     */
    override fun invoke(list: LazyListScope) {
        list.items(appeals.value, key = { it.id }) { appeal ->
            val note = remember { mutableStateOf("") }
            val message = remember { mutableStateOf<String?>(null) }
            val busy = remember { mutableStateOf(false) }
            // An appeal can be decided only when its status is exactly "pending". Any other value,
            // or the same word in another case, gives a read-only card.
            val card = ModerationCardContent5(appeal, appeal.status == "pending", note, message, busy, scope, api,
                { launchSubmit(scope, api, tab, loading, error, status, type, reports, punishments, appeals) })
            ModerationCard { card.invoke(this, currentComposer, 0) }
        }
    }
}
