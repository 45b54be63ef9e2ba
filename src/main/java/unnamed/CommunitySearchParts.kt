// The community search's pieces (PickleBackgroundContent2, its list SelectionHandler and rows StreamListItem) that no
// file holds, written from their calls: the field's placeholder and search icon, the empty state, the list's padding,
// a community's row (name, @username, a join button while not joined) and its join action.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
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

/** A found community: its name and @username (a tap runs [onClick]); not joined yet, a join button ([onJoin]) while not [working]. */
object StreamItemRow {
    @JvmStatic
    @Composable
    fun render(community: Community, working: Boolean, onClick: Function0<Any?>, onJoin: Function0<Any?>) {
        Row(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(community.name, color = Color.White, style = MaterialTheme.typography.titleMedium)
                Text("@" + community.username, color = Color(ColorPalette.secondaryText.toULong()))
            }
            if (!community.isJoined) {
                TextButton(onClick = { onJoin.invoke() }, enabled = !working) {
                    Text(LocalizedStrings.pick(LanguageSettings.getCurrent(), "\u0412\u0441\u0442\u0443\u043f\u0438\u0442\u044c", "Join", "Beitreten"))
                }
            }
        }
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
