// What AccountEmailScreen.kt calls under its own names: the accent, the step-up token (reauthToken), the view model's state flow and email members, the page frame.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.Unit

val Accent = AccentColor

/** The step-up token from the last password check ("" when none). */
val AccountUiState.reauthToken: String get() = stepUpToken

internal val AccountViewModel.mutableStateFlow: MutableStateFlow<AccountUiState> get() = stateFlow

suspend fun AccountViewModel.isEmailAvailable(email: String): Boolean = checkEmail(email)

/** Sets the new address once the letter's link was confirmed; emailChangedTo then holds it and the overview reloads. */
fun AccountViewModel.sendEmailChangeLetter(email: String) {
    viewModelScope.launch {
        stateFlow.update { it.copy(isSendingEmail = true, emailError = null) }
        runCatching { repository.changeEmail(email) }
            .onSuccess { changed ->
                stateFlow.update { it.copy(isSendingEmail = false).copy(emailChangedTo = changed) }
                refresh()
            }
            .onFailure { error -> stateFlow.update { it.copy(isSendingEmail = false, emailError = ErrorMessages.localizeError(null, error)) } }
    }
}

/** AccountUiState's copy with another emailChangedTo. */
fun AccountUiState.copy(emailChangedTo: String?): AccountUiState = AccountUiState.copy(
    this, isLoading, overview, error, stepUpToken, stepUpPurpose, isVerifying, passwordError,
    emailStep, emailSentTo, resendInSeconds, isSendingEmail, emailError, emailChangedTo, isSavingPassword,
    passwordChanged, devices, devicesLoading, devicesError, events, eventsLoading, 0,
)

/** An account page: the scaffold's top bar with [title] and back, [content] in a column below. */
@Composable
fun SettingsValueRow(title: String, onBack: () -> Unit, content: @Composable () -> Unit) {
    val body: @Composable (PaddingValues) -> Unit = { padding ->
        Column(Modifier.padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) { content() }
    }
    ScreenTopBar(title, onBack, body as ComposableLambda, currentComposer, 0)
}
