// PurposeScreen (settings/account/verify/{purpose}): the current password is checked for the purpose ("password": the new one is set with it), then onDone.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.Unit

/**
 * Builds the form as a content lambda and hands it to ScreenTopBar together with the title and
 * onBack.
 */
@Composable
fun PurposeScreen(viewModel: AccountViewModel, purpose: String, onBack: () -> Unit, onDone: () -> Unit) {
    // Each new state from the view model recomposes the screen. It drives both the error text and
    // the Save button's enabled flag.
    val state by viewModel.state.collectAsState()
    // Kept as a MutableState object rather than a delegated var because FormSubmitAction is handed
    // the state itself, not just its text.
    val current = remember { mutableStateOf("") }
    var newPassword by remember { mutableStateOf("") }
    // The label is reused as the title for every purpose except "email".
    val passwordLabel = localizedText("Пароль", "Password", "Passwort")
    // The padding the top bar passes in is applied first, then a 16dp inset, with 12dp between the
    // fields.
    val body: @Composable (PaddingValues) -> Unit = { padding ->
        Column(Modifier.padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // Input is masked. Each edit writes current, which re-evaluates whether Save is
            // enabled.
            OutlinedTextField(current.value, { current.value = it }, Modifier.fillMaxWidth(), singleLine = true,
                label = { Text(passwordLabel) }, visualTransformation = PasswordVisualTransformation())
            // Only the "password" purpose asks for a new password; every other purpose needs just
            // the current one.
            if (purpose == "password") {
                // The new password is not part of the enabled check, so Save turns on from the
                // current password alone.
                OutlinedTextField(newPassword, { newPassword = it }, Modifier.fillMaxWidth(), singleLine = true,
                    label = { Text(localizedText("Новый пароль", "New password", "Neues Passwort")) },
                    visualTransformation = PasswordVisualTransformation())
            }
            // Shown only while non-null. verifyForPurpose clears it at the start of each attempt.
            state.passwordError?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            // "password" sends both fields to verifyPassword, with onDone wrapped in
            // FormSubmitAction. Every other purpose goes to verifyForPurpose. The button stays off
            // while a check runs or while current is blank; for example, "  " keeps it disabled.
            Button(
                onClick = {
                    if (purpose == "password") viewModel.verifyPassword(current.value, newPassword, FormSubmitAction(onDone, current))
                    else viewModel.verifyForPurpose(current.value, purpose, onDone)
                },
                modifier = Modifier.fillMaxWidth(),
                enabled = !state.isVerifying && current.value.isNotBlank(),
            ) { Text(localizedText("Сохранить", "Save", "Speichern")) }
        }
    }
    // "email" gets the Email title; "password" or any other purpose shows the password label.
    val title = if (purpose == "email") localizedText("Почта", "Email", "E-Mail") else passwordLabel
    // The compiler keeps a composable lambda as the runtime's ComposableLambda: the scaffold takes it as it is.
    ScreenTopBar(title, onBack, body as ComposableLambda, currentComposer, 0)
}

/** Checks the password for [purpose] and keeps the step-up token and purpose in the state; onDone on success. */
internal fun AccountViewModel.verifyForPurpose(password: String, purpose: String, onDone: () -> Unit) {
    // Launched in viewModelScope, so the request ends when the view model is cleared.
    viewModelScope.launch {
        // Sets isVerifying through the copy alias, which disables Save, and clears the previous
        // error before the call.
        stateFlow.update { it.copy(isPasswordActionInProgress = true, passwordError = null) }
        runCatching { repository.verifyPassword(password, purpose) }
            .onSuccess { token ->
                stateFlow.update { it.copy(isPasswordActionInProgress = false, completedPasswordMessage = token, temporaryPassword = purpose) }
                // onDone runs only after the state holds the token (stepUpToken) and purpose
                // (stepUpPurpose), so the screen navigated to next can read them.
                onDone()
            }
            .onFailure { error ->
                stateFlow.update { it.copy(isPasswordActionInProgress = false, passwordError = ErrorMessages.localizeError(null, error)) }
            }
    }
}

/** AccountUiState's copy with isVerifying under the name the password steps use (isPasswordActionInProgress). */
fun AccountUiState.copy(
    isPasswordActionInProgress: Boolean,
    passwordError: String? = this.passwordError,
    completedPasswordMessage: String = stepUpToken,
    temporaryPassword: String = stepUpPurpose,
): AccountUiState = AccountUiState.copy(
    this, isLoading, overview, error, completedPasswordMessage, temporaryPassword, isPasswordActionInProgress, passwordError,
    emailStep, emailSentTo, resendInSeconds, isSendingEmail, emailError, emailChangedTo, isSavingPassword,
    passwordChanged, devices, devicesLoading, devicesError, events, eventsLoading, 0,
)
