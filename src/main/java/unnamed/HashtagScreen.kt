// The hashtag page of route hashtag/{tag}: a back bar with "#tag", then ReportReasonsContent (the follow button and the tag's posts).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belvalor.pickle.ui.PickleViewModel
import kotlin.Unit

/** The loaded feed is refreshed on opening; the page lists its posts that carry #tag. */
@Composable
fun HashtagScreen(viewModel: PickleViewModel, tag: String, onBack: () -> Unit, onProfile: (String) -> Unit) {
    val strings = LocalizedStrings.LocalStrings.current as AppStrings
    // Each collected flow recomposes the page when it emits, so the matched hashtag and the tagged
    // posts are worked out again from the latest lists.
    val mine by viewModel.myHashtags.collectAsState()
    val browse by viewModel.browseHashtags.collectAsState()
    val saved by viewModel.savedHashtags.collectAsState()
    val posts by viewModel.posts.collectAsState()
    // Starts true so the first frame shows loading before the refresh below has run.
    val loading = remember { mutableStateOf(true) }
    // Keyed on tag, so a new tag cancels and restarts the refresh; runCatching swallows a failed
    // refresh, so loading is cleared either way.
    LaunchedEffect(tag) {
        loading.value = true
        runCatching { viewModel.profileRepository.refreshFeed() }
        loading.value = false
    }
    // Lists are searched in the order mine, browse, saved, so the first match wins; one leading #
    // is dropped and case is ignored, so #Kotlin matches tag kotlin.
    val hashtag = (mine + browse + saved).firstOrNull { it.name.removePrefix("#").equals(tag, ignoreCase = true) }
    // The tag is matched literally, at the text start or after whitespace, and must not run on
    // into a word character or hyphen: for tag cat, "hi #cat!" matches, while "#cats", "#cat-x"
    // and "a#cat" do not.
    val pattern = Regex("(^|\\s)#" + Regex.escape(tag) + "(?![\\w-])", RegexOption.IGNORE_CASE)
    // A post with null text is tested as empty and never matches.
    val tagged = posts.filter { pattern.containsMatchIn(it.text ?: "") }
    Column(Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            Text("#$tag")
        }
        Column(Modifier.verticalScroll(rememberScrollState()).padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            ReportReasonsContent(viewModel, hashtag?.name ?: tag, hashtag, tagged, strings, loading, onProfile).invoke(currentComposer, 0)
        }
    }
}
