// The settings hub's "delete account" dialog (its delete row sets the flag): the password and the confirmation word; the
// first commit's button (DeleteConfirmContent -> PasswordSubmitAction2) sends DELETE api/v1/me/account; a refusal shows
// its message, a deleted account leaves for the login (LocalSignedOut).
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import com.belvalor.pickle.ui.PickleViewModel

/** Where the app goes once its session is gone for good (AppNavHost provides the login). */
val LocalSignedOut = staticCompositionLocalOf<() -> kotlin.Unit> { {} }

@Suppress("UNCHECKED_CAST")
@Composable
fun DeleteAccountDialog(viewModel: PickleViewModel, visible: MutableState<Boolean>) {
    val strings = LocalizedStrings.I.current
    val onSignedOut = LocalSignedOut.current
    val context = LocalContext.current
    val password = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    // The confirmation word the first commit's button waits for ("УДАЛИТЬ", "DELETE", "LÖSCHEN").
    val confirmWord = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = { if (!busy.value) visible.value = false },
        // The first commit's confirm button (DeleteConfirmContent): enabled once the password has 8 characters and the word is typed.
        confirmButton = { (DeleteConfirmContent(context, viewModel, { visible.value = false; onSignedOut() }, busy, password, error, confirmWord) as (Composer, Int) -> Any?)(currentComposer, 0) },
        dismissButton = { TextButton(onClick = { visible.value = false }, enabled = !busy.value) { Text(strings.cancel) } },
        text = {
            Column {
                (DeleteAccountConfirmation() as (Composer, Int) -> kotlin.Unit).invoke(currentComposer, 0)
                OutlinedTextField(password.value, { password.value = it; error.value = null }, Modifier.padding(top = 16.dp), label = { Text(strings.passwordLabel) },
                    visualTransformation = PasswordVisualTransformation())
                OutlinedTextField(confirmWord.value, { confirmWord.value = it }, Modifier.padding(top = 8.dp),
                    label = { Text(LocalizedStrings.pick(LanguageSettings.getCurrent(), "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0423\u0414\u0410\u041b\u0418\u0422\u042c", "Type DELETE", "L\u00d6SCHEN eingeben")) })
                error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            }
        },
    )
}
