// Written from its callers: the settings hub's "personal data" dialog (its row sets the flag): birth date and country go to
// PATCH api/v1/me/personal through UpdatePersonalDataCoroutine.kt.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewModelScope
import com.belvalor.pickle.ui.PickleViewModel
import kotlinx.coroutines.launch
import kotlin.Unit

/**
 * The fields start from my profile; the date is typed DD/MM/YYYY (the registration's form), the profile keeps YYYY-MM-DD.
 * The fields are the first commit's TitleContent3 (the date field and the country chip, which opens the country picker).
 */
@Composable
fun PersonalDataDialog(viewModel: PickleViewModel, visible: MutableState<Boolean>) {
    val strings = LocalizedStrings.I.current
    val language = LocalAppLanguage.current
    val me = viewModel.currentUser.value
    val birthDate = remember { mutableStateOf(me.birthDate.orEmpty().split('-').reversed().joinToString("/")) }
    val country = remember { mutableStateOf(me.countryCode.orEmpty()) }
    val picker = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    AlertDialog(
        onDismissRequest = { visible.value = false },
        confirmButton = {
            Button(onClick = {
                // The date is checked as registration checks it; a rejected one keeps the dialog open with its error.
                if (InputFormatKt.parseBirthDate(birthDate.value) != null) {
                    error.value = InputFormatKt.validateBirthYear(birthDate.value, language)
                    return@Button
                }
                visible.value = false
                viewModel.viewModelScope.launch { viewModel.updatePersonalDataCoroutine(birthDate.value, country.value.trim()) }
            }) { Text(strings.save) }
        },
        dismissButton = { TextButton(onClick = { visible.value = false }) { Text(strings.cancel) } },
        title = { Text(localized("Персональные данные", "Personal data", "Persönliche Daten")) },
        text = {
            Column {
                (TitleContent3(birthDate, language, country, picker) as (Composer, Int) -> Unit).invoke(currentComposer, 0)
                error.value?.let { Text(it, color = Color(ColorPalette.Error.toULong())) }
            }
        },
    )
    if (picker.value) {
        CountryPickerUi.CountryPickerDialog(country.value, language, { code: String -> country.value = code; picker.value = false },
            { picker.value = false }, currentComposer, 0)
    }
}
