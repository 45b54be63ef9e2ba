// The notice host PickleNavHostEffect hands messages to: material3's SnackbarHostState, handle = showSnackbar.
package unnamed

import androidx.compose.material3.SnackbarHostState

typealias NoticeHostState = SnackbarHostState

suspend fun SnackbarHostState.handle(message: String) {
    showSnackbar(message)
}
