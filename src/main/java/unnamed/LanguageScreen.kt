// The app language screen (route "language", the settings hub's language row): a top bar with back over one row per AppLanguage
// (its own name, the current one checked); choosing one calls PickleViewModel.setLanguage.
@file:JvmName("LanguageScreenKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belvalor.pickle.ui.PickleViewModel

/**
 * The opt-in is needed because TopAppBar is an experimental Material3 API.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LanguageScreen(viewModel: PickleViewModel, onBack: () -> kotlin.Unit) {
    val strings = LocalizedStrings.I.current
    // collectAsState subscribes to viewModel.language, so each emitted value recomposes the screen
    // and the check follows whatever value the flow holds.
    val current by viewModel.language.collectAsState()
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(strings.languageTitle) },
            navigationIcon = { IconButton(onClick = onBack) { Icon(BackArrowIcon.vector(), null) } },
        )
    }) { padding ->
        Column(Modifier.padding(padding)) {
            // One row per enum entry in declaration order, so adding an AppLanguage entry adds a
            // row with no change here.
            AppLanguage.entries.forEach { language ->
                Row(
                    Modifier.fillMaxWidth().clickable { viewModel.setLanguage(language) }.padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // A row is checked by equality with current, so exactly one row is checked
                    // whenever current is one of the entries.
                    RadioButton(selected = language == current, onClick = { viewModel.setLanguage(language) })
                    Text(language.label, Modifier.padding(start = 12.dp))
                }
            }
        }
    }
}
