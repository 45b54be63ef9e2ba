// The stream screen's info card under the player (StreamBoxContent's StreamActionBar call): the first commit's
// StreamInfoContent (author, title and meta line, description, follow, reaction, share, report) and its two remembered
// callbacks. The meta line (with the viewer count) opens the viewers list; the share is ShareLiveStreamAction.
package unnamed

import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun StreamActionBar(
    stream: LiveStream, isOwn: Boolean, onAuthor: () -> Unit, onFollow: () -> Unit, onReact: (String) -> Unit,
    onViewers: () -> Unit, onReport: () -> Unit
) {
    val expanded = remember(stream.id) { mutableStateOf(false) }
    val shareTitle = ComponentsKt.localize("\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f \u044d\u0444\u0438\u0440\u043e\u043c", "Share stream", "Stream teilen", currentComposer)
    StreamInfoContent(stream, expanded, onAuthor, onViewers, isOwn, onFollow, onReact, LocalContext.current, shareTitle, onReport)
        .invoke(currentComposer, 0)
}

/** A tap on the description opens or folds it. */
class StreamInfoContentClick(private val expanded: MutableState<Boolean>) : () -> Unit {
    override fun invoke() { expanded.value = !expanded.value }
}

/** The reaction button: a heart (the reaction call takes a heart already given back). */
class StreamInfoContentFollow(private val onReact: (String) -> Unit) : () -> Unit {
    override fun invoke() = onReact("\u2764")
}
