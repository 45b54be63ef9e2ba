// A profile's coin action: the gift-coins button (GiftCoinsButtonContent) with its amount sheet (SheetsKt.AmountSheet) sent by GiftSendAction (the profile's
// copy-link and report items are in the profile header's "More" menu, ProfileHeaderSheet).
package unnamed

import kotlin.Unit
import androidx.compose.material3.OutlinedButton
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
        // Sent: the callback ended the sending with no error; the sheet closes.
        val started = remember { booleanArrayOf(false) }
        LaunchedEffect(sending.value) {
            if (sending.value) started[0] = true
            else if (started[0] && amountError.value == null) { started[0] = false; giftOpen.value = false }
        }
    }
    SheetsKt.AmountSheet(giftOpen.value, sending.value, amountInput.value, amountError.value, { amountInput.value = it.filter(Char::isDigit) },
        { giftOpen.value = false; amountError.value = null },
        { if (!sending.value) { amountError.value = null; sending.value = true; GiftSendAction(language, viewModel, userId, amountInput, amountError, sending).invoke2(); if (amountError.value != null) sending.value = false } },
        currentComposer, 0)
}
