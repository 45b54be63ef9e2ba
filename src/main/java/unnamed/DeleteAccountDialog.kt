// The settings hub's "delete account" dialog (its delete row sets the flag): the password goes to DELETE api/v1/me/account
// (AuthRepository.deleteAccount); a refusal shows its message, a deleted account leaves for the login (LocalSignedOut).
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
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
import androidx.compose.ui.text.input.PasswordVisualTransformation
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
    // Drawn in the screen's own window over a scrim (an AlertDialog window with a text field never settled under Robolectric).
    BackHandler(enabled = !busy) { visible.value = false }
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.6f)).pointerInput(busy) { detectTapGestures { if (!busy) visible.value = false } }, Alignment.Center) {
        Surface(Modifier.padding(24.dp).pointerInput(Unit) { detectTapGestures { } }, shape = MaterialTheme.shapes.extraLarge, tonalElevation = 6.dp) {
            Column(Modifier.padding(24.dp)) {
                (DeleteAccountConfirmation() as (Composer, Int) -> kotlin.Unit).invoke(currentComposer, 0)
                OutlinedTextField(password, { password = it; error = null }, Modifier.padding(top = 16.dp), label = { Text(strings.passwordLabel) },
                    visualTransformation = PasswordVisualTransformation())
                error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                Row(Modifier.align(Alignment.End).padding(top = 16.dp)) {
                    TextButton(onClick = { visible.value = false }, enabled = !busy) { Text(strings.cancel) }
                    Button(onClick = {
                        busy = true
                        viewModel.viewModelScope.launch {
                            runCatching { viewModel.authRepository.deleteAccount(password) }
                                .onSuccess { visible.value = false; onSignedOut() }
                                .onFailure { error = ErrorMessages.localizeError(null, it) }
                            busy = false
                        }
                    }, enabled = !busy) { (PermanentDeleteButtonContent() as (Any?, Composer, Int) -> kotlin.Unit).invoke(this, currentComposer, 0) }
                }
            }
        }
    }
}
