// The home route's notices: the view model's notice (run by PickleNavHostEffect) and its feed-status error, in a snackbar at the top.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.belvalor.pickle.ui.PickleViewModel
import kotlinx.coroutines.flow.update

@Composable
fun PickleNotices(viewModel: PickleViewModel, content: @Composable () -> kotlin.Unit) {
    val host = remember { NoticeHostState() }
    val notice = MutableStateFactory.collectAsState(viewModel.noticeFlow, currentComposer, 0)
    LaunchedEffect(notice.value) { PickleNavHostEffect(host, viewModel, notice).run() }
    // An error the view model stored (showError) is shown once, then cleared unless a newer one replaced it.
    val error = viewModel.feedStatus.collectAsState().value.error
    LaunchedEffect(error) {
        if (error != null) {
            host.handle(error)
            viewModel.feedStatusFlow.update { if (it.error == error) it.copy(error = null) else it }
        }
    }
    Box(Modifier.fillMaxSize()) {
        content()
        SnackbarHost(host, Modifier.align(Alignment.TopCenter))
    }
}
