/*
 * Runs the email-change flow for an account in three steps chosen by `state.emailStep`: Confirm
 * sends a letter to the current address, Ready takes the new address, and Sent waits for the user
 * to accept the letter. `AccountEmailScreen` collects the view model's state flow and passes the
 * same state and view model to each step. Each step reads flags such as `isSendingEmail`,
 * `reauthToken` and `resendInSeconds` to decide which buttons are enabled. When `emailChangedTo`
 * becomes non-null, the screen clears it in the view model's state and then calls `onChanged`.
 */
package unnamed
import kotlin.Unit

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Sending is allowed only when no send is in progress and a non-blank `reauthToken` is present; it
 * calls `sendEmailChangeLetter` with no address.
 */
@Composable
fun ConfirmStep(
    state: AccountUiState,
    viewModel: AccountViewModel
) {
    Text(
        text = localized(
            ru = "Мы отправим на этот адрес письмо с кнопкой подтверждения. ",
            en = "We'll send a confirmation email to this address. ",
            de = "Wir senden an diese Adresse eine E-Mail mit einem Bestätigungslink. "
        ) + localized(
            ru = "После подтверждения можно будет ввести новый адрес.",
            en = "Once confirmed, you can enter the new address.",
            de = "Nach der Bestätigung kannst du die neue Adresse eingeben."
        ),
        color = TextSecondary,
        style = MaterialTheme.typography.bodyMedium
    )

    // Keying `remember` on `viewModel` keeps the same click lambda across recompositions until the
    // view model instance changes.
    Button(
        onClick = remember(viewModel) { { viewModel.sendEmailChangeLetter() } },
        modifier = Modifier.fillMaxWidth(),
        enabled = !state.isSendingEmail && !state.reauthToken.isBlank(),
        colors = ButtonDefaults.buttonColors(containerColor = Accent)
    ) {
        // The spinner replaces the label while sending, and the same flag disables the button, so
        // a second tap cannot start another send.
        if (state.isSendingEmail) {
            CircularProgressIndicator(
                modifier = Modifier.size(16.dp),
                strokeWidth = 2.dp
            )
        } else {
            Text(localized(
                ru = "Отправить письмо",
                en = "Send confirmation email",
                de = "Bestätigungs-E-Mail senden"
            ))
        }
    }

    // This hint explains the disabled button when the token is blank, because in that case the
    // button gives no reason of its own.
    if (state.reauthToken.isBlank()) {
        Text(
            text = localized(
                ru = "Подтвердите пароль ещё раз, чтобы продолжить.",
                en = "Confirm your password again to continue.",
                de = "Bestätige dein Passwort erneut, um fortzufahren."
            ),
            color = TextSecondary,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

@Composable
fun ReadyStep(state: AccountUiState, viewModel: AccountViewModel) {
    // These values live only while `ReadyStep` is in composition, so leaving this step and coming
    // back starts with an empty field and no check result.
    var email by remember { mutableStateOf("") }
    var checkResult by remember { mutableStateOf<Boolean?>(null) }
    var checking by remember { mutableStateOf(false) }

    val trimmedEmail = email.trim()
    val formatOk = trimmedEmail.length in 5..254 &&
            '@' in trimmedEmail && '.' in trimmedEmail

    LaunchedEffect(trimmedEmail) {
        // ключ эффекта — сам email: пока юзер допечатывает, таймер
        // перезапускается, «занято» проверится по финальному значению
        checkResult = null
        // A badly formed address leaves `checkResult` null, so no status line is shown, the send
        // button stays disabled and the view model is never asked.
        if (!formatOk) return@LaunchedEffect
        // Typing during this pause changes the effect key, which cancels this coroutine. Only an
        // address left unchanged for 450 ms reaches `isEmailAvailable`.
        delay(450)
        checking = true
        try {
            checkResult = viewModel.isEmailAvailable(trimmedEmail)
        } finally {
            // Clearing `checking` in `finally` also runs when the check is cancelled by a new
            // keystroke or throws, so the "Checking" line cannot stay on screen.
            checking = false
        }
    }

    Text(
        text = localized(
            ru = "Запрос подтверждён. Введите новый адрес — старый " +
                    "перестанет быть привязан к аккаунту.",
            en = "Request confirmed. Enter the new address — the old one " +
                    "will no longer be linked to your account.",
            de = "Anfrage bestätigt. Gib die neue Adresse ein — die alte " +
                    "wird nicht mehr mit deinem Konto verknüpft."
        ),
        color = TextPrimary,
        style = MaterialTheme.typography.bodyMedium
    )
    // Only a confirmed "taken" result marks the field as an error; an unchecked null result does
    // not.
    OutlinedTextField(
        value = email,
        onValueChange = { email = it },
        modifier = Modifier.fillMaxWidth(),
        singleLine = true,
        label = { Text(localized(
            ru = "Новый email",
            en = "New email",
            de = "Neue E-Mail"
        )) },
        isError = checkResult == false,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Done)
    )

    // `checking` comes first, so a running check hides the previous result. When the result is
    // null and nothing is running, no line is shown.
    when {
        checking -> Text(
            text = localized(
                ru = "Проверяем адрес…",
                en = "Checking the address…",
                de = "Adresse wird geprüft …"
            ),
            color = TextSecondary,
            style = MaterialTheme.typography.bodySmall
        )
        checkResult == false -> Text(
            text = localized(
                ru = "Эта почта занята",
                en = "This email is taken",
                de = "Diese E-Mail ist bereits vergeben"
            ),
            color = MaterialTheme.colorScheme.error,
            style = MaterialTheme.typography.bodySmall
        )
        checkResult == true -> Text(
            text = localized(
                ru = "Адрес свободен",
                en = "The address is available",
                de = "Die Adresse ist verfügbar"
            ),
            color = Accent,
            style = MaterialTheme.typography.bodySmall
        )
    }

    // Any edit resets `checkResult` to null before a new check, so a stale `true` for an earlier
    // address cannot enable sending to the current one.
    Button(
        onClick = { viewModel.sendEmailChangeLetter(trimmedEmail) },
        modifier = Modifier.fillMaxWidth(),
        enabled = checkResult == true && !state.isSendingEmail,
        colors = ButtonDefaults.buttonColors(containerColor = Accent)
    ) {
        Text(localized(
            ru = "Отправить письмо на этот адрес",
            en = "Send to this address",
            de = "An diese Adresse senden"
        ))
    }
}

@Composable
fun SentStep(
    state: AccountUiState,
    viewModel: AccountViewModel
) {
    Text(
        text = localized(
            ru = "На вашу почту отправлен запрос на замену почты — " +
                    "примите его. ",
            en = "A request to change your email was sent to your inbox — " +
                    "accept it. ",
            de = "Eine Anfrage zur E-Mail-Änderung wurde an dein Postfach " +
                    "gesendet — bestätige sie. "
        ) + localized(
            ru = "У вас есть 5 минут.",
            en = "You have 5 minutes.",
            de = "Du hast 5 Minuten."
        ),
        color = TextPrimary,
        style = MaterialTheme.typography.bodyMedium
    )

    val sentTo = state.emailSentTo
    // If the state does not say where the letter went, the text falls back to the account's
    // current address.
    val where = if (sentTo.isBlank()) state.overview.email else sentTo
    Text(
        text = localized(
            ru = "Письмо ушло на $where. ",
            en = "The email was sent to $where. ",
            de = "Die E-Mail wurde an $where gesendet. "
        ) + localized(
            ru = "Откройте его и нажмите «Подтвердить», затем " +
                    "вернитесь сюда — экран обновится сам.",
            en = "Open it and tap Confirm, then come back here — the " +
                    "screen updates itself.",
            de = "Öffne sie und tippe auf Bestätigen, dann komm hierher " +
                    "zurück — der Bildschirm aktualisiert sich von selbst."
        ),
        style = MaterialTheme.typography.bodySmall,
        color = TextSecondary
    )

    // Resending is blocked until `resendInSeconds` reaches 0. For example, at 30 the label reads
    // "Resend in 30s" and the button is disabled.
    val pause = state.resendInSeconds
    Button(
        onClick = { viewModel.sendEmailChangeLetter() },
        modifier = Modifier.fillMaxWidth(),
        enabled = pause == 0 &&
                !state.isSendingEmail && !state.reauthToken.isBlank(),
        colors = ButtonDefaults.buttonColors(containerColor = Accent)
    ) {
        Text(
            if (pause > 0) localized(
                ru = "Повторить через $pause с",
                en = "Resend in ${pause}s",
                de = "Erneut senden in ${pause}s"
            ) else localized(
                ru = "Отправить повторно",
                en = "Send again",
                de = "Erneut senden"
            )
        )
    }
}

/**
 * Экран смены почты. Когда в состоянии появляется новый адрес
 * [AccountUiState.emailChangedTo], сбрасывает его и зовёт [onChanged].
 */
@Composable
fun AccountEmailScreen(
    viewModel: AccountViewModel,
    onBack: () -> Unit,
    onChanged: () -> Unit
) {
    val state by viewModel.stateFlow.collectAsState()

    // Clearing `emailChangedTo` restarts this effect with a null key, and the `null` check then
    // stops it from calling `onChanged` a second time.
    LaunchedEffect(state.emailChangedTo) {
        if (state.emailChangedTo != null) {
            viewModel.mutableStateFlow.update { it.copy(emailChangedTo = null) }
            onChanged()
        }
    }

    SettingsValueRow(
        title = localized(
            ru = "Почта",
            en = "Email",
            de = "E-Mail"
        ),
        onBack = onBack
    ) {
        // Only the composable for the current step is shown inside the settings row, so changing
        // `emailStep` removes the previous step and its remembered state.
        when (state.emailStep) {
            EmailStep.Confirm -> ConfirmStep(state, viewModel)
            EmailStep.Sent -> SentStep(state, viewModel)
            EmailStep.Ready -> ReadyStep(state, viewModel)
        }
    }
}
