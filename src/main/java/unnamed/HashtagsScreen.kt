// The hashtags screen of route `hashtags`: a back bar and title, tabs "my hashtags" / "all hashtags" over a pager of HashtagPagerContent pages; a tapped tag opens hashtag/{tag}.
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belvalor.pickle.ui.PickleViewModel
import kotlinx.coroutines.launch

/**
 * Tapping a tag does not call onHashtag directly: pages write the tag into selected, and the
 * effect below forwards it.
 */
@Composable
fun HashtagsScreen(viewModel: PickleViewModel, onBack: () -> Unit, onHashtag: (String) -> Unit) {
    val strings = LocalizedStrings.LocalStrings.current as AppStrings
    // These States, not their values, are handed to HashtagPagerContent, so each page reads them
    // itself and recomposes on its own.
    val loading = viewModel.hashtagsLoading.collectAsState()
    val feedStatus = viewModel.feedStatus.collectAsState()
    val mine = viewModel.myHashtags.collectAsState()
    val browse = viewModel.browseHashtags.collectAsState()
    val sort = viewModel.hashtagSort.collectAsState()
    val creating = viewModel.isCreatingHashtag.collectAsState()
    val selected = remember { mutableStateOf<String?>(null) }
    val newName = remember { mutableStateOf("") }
    val sortMenuOpen = remember { mutableStateOf(false) }
    // Both list states live here, outside the pager's pages, so a page the pager builds again
    // comes back at its earlier scroll position.
    val mineListState = rememberLazyListState()
    val browseListState = rememberLazyListState()
    // Two pages, one for each tab below: page 0 is my hashtags and page 1 all hashtags.
    val pagerState = rememberPagerState { 2 }
    val scope = rememberCoroutineScope()
    // Forwards the tag with one leading # removed, so #android becomes android, then resets
    // selected to null so a second tap on the same tag changes the key again; the rerun for null
    // does nothing.
    LaunchedEffect(selected.value) {
        selected.value?.let { onHashtag(it.removePrefix("#")) }
        selected.value = null
    }
    Column(Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            Text(strings.hashtagsTitle)
        }
        Text(strings.hashtagsDescription, Modifier.padding(horizontal = 16.dp))
        // The selected tab follows the pager's current page; a tab tap animates the pager in the
        // remembered scope, since animateScrollToPage suspends.
        TabRow(pagerState.currentPage) {
            listOf(strings.myHashtags, strings.allHashtags).forEachIndexed { index, title ->
                Tab(pagerState.currentPage == index, { scope.launch { pagerState.animateScrollToPage(index) } }, text = { Text(title) })
            }
        }
        // weight(1f) gives the pager the height left under the header, description and tabs; the
        // page index goes into HashtagPagerContent.
        HorizontalPager(pagerState, Modifier.weight(1f)) { page ->
            HashtagPagerContent(viewModel, loading, feedStatus, mineListState, browseListState, strings, mine, selected, scope, sort, creating, browse, newName, sortMenuOpen)
                .invoke(this, page, currentComposer, 0)
        }
    }
}
