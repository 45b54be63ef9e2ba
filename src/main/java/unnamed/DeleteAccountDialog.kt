// The settings hub's "delete account" dialog (its delete row sets the flag): the password goes to DELETE api/v1/me/account
// (AuthRepository.deleteAccount); a refusal shows its message, a deleted account leaves for the login (LocalSignedOut).
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.belvalor.pickle.ui.PickleViewModel
import kotlinx.coroutines.launch

/** Where the app goes once its session is gone for good (AppNavHost provides the login). */
val LocalSignedOut = staticCompositionLocalOf<() -> kotlin.Unit> { {} }

@Suppress("UNCHECKED_CAST")
@Composable
fun DeleteAccountDialog(viewModel: PickleViewModel, visible: MutableState<Boolean>) {
    val strings = LocalizedStrings.I.current
    val onSignedOut = LocalSignedOut.current
    var password by remember { mutableStateOf("") }
    var error by remember { mutableStateOf<String?>(null) }
    var busy by remember { mutableStateOf(false) }
    AlertDialog(
        onDismissRequest = { if (!busy) visible.value = false },
        confirmButton = {
            Button(onClick = {
                busy = true
                viewModel.viewModelScope.launch {
                    runCatching { viewModel.authRepository.deleteAccount(password) }
                        .onSuccess { visible.value = false; onSignedOut() }
                        .onFailure { error = ErrorMessages.localizeError(null, it) }
                    busy = false
                }
            }, enabled = !busy) { (PermanentDeleteButtonContent() as (Any?, Composer, Int) -> kotlin.Unit).invoke(this, currentComposer, 0) }
        },
        dismissButton = { TextButton(onClick = { visible.value = false }, enabled = !busy) { Text(strings.cancel) } },
        text = {
            Column {
                (DeleteAccountConfirmation() as (Composer, Int) -> kotlin.Unit).invoke(currentComposer, 0)
                OutlinedTextField(password, { password = it; error = null }, Modifier.padding(top = 16.dp), label = { Text(strings.passwordLabel) },
                    visualTransformation = PasswordVisualTransformation())
                error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            }
        },
    )
}
