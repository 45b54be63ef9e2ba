// The coin gift GiftSendAction launches from a profile: SendGiftBlock posts it (POST api/v1/users/{userId}/gift through the friends repository) and hands the outcome to SendGiftCallback.
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState
import com.belvalor.pickle.ui.PickleViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** On success clears the error and the amount; a failure's text goes to the error; sending ends either way. */
class SendGiftCallback(
    private val amountError: MutableState<String?>,
    private val sendingState: MutableState<Boolean>,
    private val amountInput: MutableState<String>,
) : (String?) -> Unit {
    override fun invoke(error: String?) {
        amountError.value = error
        if (error == null) amountInput.value = ""
        sendingState.value = false
    }
}

/** The coroutine body GiftSendAction launches in the view model's scope. */
class SendGiftBlock(
    private val viewModel: PickleViewModel,
    private val recipientId: String,
    private val amount: Int,
    private val callback: SendGiftCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        runCatching { viewModel.friendsRepository.gift(recipientId, amount.toLong(), null) }
            .onSuccess { callback(null) }
            .onFailure { error ->
                val language = viewModel.language.value
                callback(ErrorMessages.localizeError(error, language, LocalizedStrings.pick(language, "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u043f\u043e\u0434\u0430\u0440\u043e\u043a", "Could not send the gift", "Geschenk konnte nicht gesendet werden")))
            }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
