// The home screen's floating action button (the compiler's content lambda): on the feed tab it opens the post
// editor (a pencil while a draft waits), on the streams tab the start-stream sheet; hidden while that sheet, an open stream or the startup dialog shows.
// The sheet itself shows from here while overlayState is set (OpenStartStreamSheetAction sets it; dismissing clears it).
// The tab bodies (ProfileTabContent) call it in their Box, at the bottom end.
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belvalor.pickle.ui.PickleViewModel

class HomeFabContent(
    private val openOverlay: Function0<Any?>,
    private val viewModel: PickleViewModel,
    private val selectedTab: MutableIntState,
    private val overlayState: MutableState<Any?>,
    private val context: Context,
    private val postDraft: State<Any?>,
    private val startupDialogVisible: MutableState<Any?>,
) : (BoxScope, Composer, Int) -> kotlin.Unit {
    private val content: @Composable BoxScope.() -> kotlin.Unit = {
        val fab = Modifier.align(Alignment.BottomEnd).padding(16.dp)
        if (startupDialogVisible.value != true && overlayState.value != true) {
            val language = viewModel.languageState.value
            // No "go live" button over an open stream (it would cover the chat's send button).
            val streamOpen = viewModel.streamState.collectAsState().value.selected != null
            when (selectedTab.intValue) {
                0 -> FloatingActionButton(onClick = { viewModel.openPostEditor() }, fab) {
                    val draft = postDraft.value as CreatePostUiState
                    Icon(
                        if (draft.text.isBlank() && draft.mediaUri == null) Icons.Filled.Add else Icons.Filled.Edit,
                        LocalizedStrings.pick(language, "\u041d\u043e\u0432\u044b\u0439 \u043f\u043e\u0441\u0442", "New post", "Neuer Beitrag"),
                    )
                }
                1 -> if (!streamOpen) FloatingActionButton(onClick = { openOverlay.invoke() }, fab) {
                    Icon(Icons.Filled.PlayArrow, LocalizedStrings.pick(language, "\u041d\u0430\u0447\u0430\u0442\u044c \u0441\u0442\u0440\u0438\u043c", "Go live", "Live gehen"))
                }
            }
        }
        if (overlayState.value == true) {
            ComponentsKt.StartStreamSheet(viewModel, { overlayState.value = false }, currentComposer, 0)
            MultistreamCapacityDialog(viewModel)
        }
    }

    // The compiler wraps content in the runtime's ComposableLambda: a cast to a function type fails its arity check.
    override fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(scope, composer, changed)
    }
}
