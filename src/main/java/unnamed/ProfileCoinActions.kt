// A profile's coin action: the gift-coins button (GiftCoinsButtonContent) with its amount dialog sent by GiftSendAction (the profile's
// copy-link and report items are in the profile header's "More" menu, ProfileHeaderSheet).
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.belvalor.pickle.ui.PickleViewModel

/** [userId]'s coin action: the gift button, only on another user's profile. */
@Composable
fun ProfileCoinActions(viewModel: PickleViewModel, userId: String, isMe: Boolean) {
    val strings = LocalizedStrings.LocalStrings.current as AppStrings
    val language = viewModel.language.collectAsState().value
    val giftOpen = remember(userId) { mutableStateOf(false) }
    val amountInput: MutableState<String> = remember(userId) { mutableStateOf("") }
    val amountError: MutableState<String?> = remember(userId) { mutableStateOf(null) }
    val sending = remember(userId) { mutableStateOf(false) }
    if (!isMe) {
        @Suppress("UNCHECKED_CAST")
        OutlinedButton(onClick = { giftOpen.value = true }) { (GiftCoinsButtonContent() as kotlin.jvm.functions.Function2<Composer, Int, Unit>).invoke(currentComposer, 0) }
    }
    if (giftOpen.value) {
        // Sent: the callback ended the sending with no error; the dialog closes.
        val send = { amountError.value = null; sending.value = true; GiftSendAction(language, viewModel, userId, amountInput, amountError, sending).invoke2(); if (amountError.value != null) sending.value = false }
        val started = remember { booleanArrayOf(false) }
        LaunchedEffect(sending.value) {
            if (sending.value) started[0] = true
            else if (started[0] && amountError.value == null) { started[0] = false; giftOpen.value = false }
        }
        AlertDialog(
            onDismissRequest = { giftOpen.value = false; amountError.value = null },
            title = { Text(ComponentsKt.localize("\u041f\u043e\u0434\u0430\u0440\u0438\u0442\u044c \u043a\u043e\u0438\u043d\u044b", "Gift coins", "Coins schenken", currentComposer)) },
            text = {
                Column {
                    OutlinedTextField(amountInput.value, { amountInput.value = it.filter(Char::isDigit) }, singleLine = true)
                    amountError.value?.let { Text(it) }
                }
            },
            confirmButton = { TextButton(onClick = { send() }, enabled = !sending.value) { Text(strings.send) } },
            dismissButton = { TextButton(onClick = { giftOpen.value = false; amountError.value = null }) { Text(strings.cancel) } },
        )
    }
}
