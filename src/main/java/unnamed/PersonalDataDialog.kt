// Written from its callers: the settings hub's "personal data" dialog (its row sets the flag): birth date and country go to
// PATCH api/v1/me/personal through UpdatePersonalDataCoroutine.kt.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import com.belvalor.pickle.ui.PickleViewModel
import kotlinx.coroutines.launch

/** The fields start from my profile; the date is typed DD/MM/YYYY (the registration's form), the profile keeps YYYY-MM-DD. */
@Composable
fun PersonalDataDialog(viewModel: PickleViewModel, visible: MutableState<Boolean>) {
    val strings = LocalizedStrings.I.current
    val me = viewModel.currentUser.value
    var birthDate by remember { mutableStateOf(me.birthDate.orEmpty().split('-').reversed().joinToString("/")) }
    var country by remember { mutableStateOf(me.countryCode.orEmpty()) }
    AlertDialog(
        onDismissRequest = { visible.value = false },
        confirmButton = {
            Button(onClick = {
                visible.value = false
                viewModel.viewModelScope.launch { viewModel.updatePersonalDataCoroutine(birthDate, country.trim()) }
            }) { Text(strings.save) }
        },
        dismissButton = { TextButton(onClick = { visible.value = false }) { Text(strings.cancel) } },
        title = { Text(localized("Персональные данные", "Personal data", "Persönliche Daten")) },
        text = {
            Column {
                OutlinedTextField(birthDate, { birthDate = it }, label = { Text(localized("Дата рождения", "Date of birth", "Geburtsdatum")) },
                    placeholder = { Text(localized("ДД/ММ/ГГГГ", "DD/MM/YYYY", "TT/MM/JJJJ")) })
                OutlinedTextField(country, { country = it }, label = { Text(localized("Страна", "Country", "Land")) })
            }
        },
    )
}
