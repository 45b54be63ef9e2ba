// The home screen's startup dialog (StartupDialogKt.StartupDialog, called from MainScreenKt): the current announcement, loaded
// when the dialog opens, with a close button; with none it closes.
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.belvalor.pickle.ui.PickleViewModel

@Composable
fun StartupDialog(viewModel: PickleViewModel, onDismiss: Function0<Any?>) {
    // With no announcement the dialog closes at once (home hides its buttons while it is open).
    LaunchedEffect(viewModel) { if (viewModel.loadStartupAnnouncement() == null) onDismiss.invoke() }
    val announcement by viewModel.announcement.collectAsState()
    val language by viewModel.languageState.collectAsState()
    val current = announcement ?: return
    val text = current.text ?: current.message ?: return
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = {
            TextButton(onClick = { onDismiss.invoke() }) {
                Text(LocalizedStrings.pick(language, "\u0417\u0430\u043a\u0440\u044b\u0442\u044c", "Close", "Schlie\u00dfen"))
            }
        },
        title = { Text(LocalizedStrings.pick(language, "\u041e\u0431\u044a\u044f\u0432\u043b\u0435\u043d\u0438\u0435", "Announcement", "Ank\u00fcndigung")) },
        text = { Text(text) },
    )
}
