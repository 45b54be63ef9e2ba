// The community search's pieces (PickleBackgroundContent2, its list SelectionHandler and rows StreamListItem) that no
// file holds, written from their calls: the field's placeholder and search icon, the empty state, the list's padding,
// a community's row (the first commit's CommunityCard) and its join action.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.belvalor.pickle.data.community.CommunityRepository
import kotlinx.coroutines.launch

/** The search field's slots: the placeholder ("Поиск") and the leading search icon. */
object CommunitySearchSlots {
    @JvmField
    val placeholder: ComposableLambda = composableLambdaInstance(-1046118381, false) @Composable {
        Text(LocalizedStrings.pick(LanguageSettings.getCurrent(), "\u041f\u043e\u0438\u0441\u043a", "Search", "Suche"))
    }

    @JvmField
    val searchIcon: ComposableLambda = composableLambdaInstance(1340210052, false) @Composable { Icon(Icons.Filled.Search, null) }
}

/** What the search shows when it finds nothing. */
object EmptyStateKt {
    @JvmStatic
    @Composable
    fun EmptyState(modifier: Modifier) = Text(
        LocalizedStrings.pick(LanguageSettings.getCurrent(), "\u041d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e", "Nothing found", "Nichts gefunden"),
        modifier.padding(16.dp), Color(ColorPalette.secondaryText.toULong()),
    )
}

/** The search list's content padding. */
class ListPadding(start: Float, top: Float, end: Float, bottom: Float) : PaddingInsets(start, top, end, bottom)

/**
 * A found community's row: the first commit's CommunityCard (its restart lambda, the pending MenuContentInvoker, calls it
 * as MenuContentKt.MenuContent with this shape: R8 dropped the unused ColumnScope). Its button "Вступить" joins ([onJoin],
 * a ring while [working]); "Открыть" on a joined one runs [onClick] (BranchDispatcher: the joined community's chat).
 */
object StreamItemRow {
    @JvmStatic
    @Composable
    fun render(community: Community, working: Boolean, onClick: Function0<Any?>, onJoin: Function0<Any?>) {
        Column { CommunityCard(community, { onJoin.invoke() }, { onClick.invoke() }, working) }
    }
}

/** A found community's join (StreamListItem kind 0): marked working, POST communities/{id}/join, then the list reloads. */
class StreamDragCallback(private val viewModel: CommunityViewModel, private val community: Community, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Function0<kotlin.Unit> {
    override fun invoke() {
        viewModel.setTimestamp(community.id, true)
        viewModel.viewModelScope.launch {
            runCatching { viewModel.repository.join(community.id) }
            viewModel.setTimestamp(community.id, false)
            viewModel.refresh()
        }
    }
}
