// The allowlist picker's body, written from its caller (AllowlistPickerBody): the query typed here and the people found for it.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belvalor.pickle.ui.PickleViewModel

/** The picker's body: the query typed here and the people found for it (AllowlistEntryContent rows). */
@Composable
fun AllowlistPickerContent(suggestions: List<UserSuggestion>, viewModel: PickleViewModel, onConfirm: (String) -> kotlin.Unit, query: MutableState<String>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(value = query.value, onValueChange = { query.value = it }, singleLine = true, modifier = Modifier.fillMaxWidth())
        LazyColumn(Modifier.fillMaxWidth().heightIn(max = 320.dp)) {
            items(suggestions.size, itemContent = { index -> AllowlistEntryContent(suggestions, viewModel, onConfirm).invoke(this, index, currentComposer, 0) })
        }
    }
}
