// Written from its callers: the start-stream sheet's multistream-capacity warning. A start with a platform switched on
// past the backend's slots waits in StreamsUiState.pendingStartParams while multistreamCapacityWarning holds the slots
// (PickleViewModel.startStreamWithPlatforms); the confirm is the first commit's ModerationCommentContent (start on Pickle
// only through ResetOrRefreshAction), cancel drops the waiting start. HomeFabContent shows it beside the sheet.
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import com.belvalor.pickle.ui.PickleViewModel
import kotlinx.coroutines.flow.update

@Composable
fun MultistreamCapacityDialog(viewModel: PickleViewModel) {
    val warning = viewModel.streamsState.collectAsState().value.multistreamCapacityWarning ?: return
    val dismiss = {
        viewModel.streamsState.update { StreamsUiState.copy(it, null, null, null, null, null, null, null, false, false, false, false, null, null, null, null, null, false, false, null, 0, false, null, 4145151) }
    }
    AlertDialog(
        onDismissRequest = dismiss,
        confirmButton = { (ModerationCommentContent(viewModel) as (Composer, Int) -> Any?).invoke(currentComposer, 0) },
        dismissButton = { TextButton(onClick = dismiss) { Text(localizedText("Отмена", "Cancel", "Abbrechen")) } },
        title = { Text(localizedText("Мест для мультистрима нет", "No multistream slots", "Keine Multistream-Plätze")) },
        text = {
            Text(localizedText("Занято ${warning.takenSlots} из ${warning.maxSlots}. Эфир можно начать только в Pickle.",
                "${warning.takenSlots} of ${warning.maxSlots} taken. The stream can start on Pickle only.",
                "${warning.takenSlots} von ${warning.maxSlots} belegt. Der Stream kann nur auf Pickle starten."))
        },
    )
}
