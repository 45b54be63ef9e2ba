// The punishment card's revoke action (ScopedLaunchEffect): lifts the account, streaming or worlds ban on the punishment's target user.
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

class PunishmentBanCoroutine(
    private val busy: MutableState<Boolean>, private val api: ApiClient2, private val punishment: ModerationPunishment,
    private val onDone: () -> Unit, private val message: MutableState<String?>, completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    /**
     * Before the request, busy is raised and any old message is cleared. After a result or an
     * ordinary failure, busy is lowered again, so the card never keeps a stale error next to a new
     * attempt.
     */
    private val body: suspend (Any?) -> Unit = {
        busy.value = true
        message.value = null
        runCatching {
            // "stream_ban" and "world_ban" each have their own endpoint. Any other actionType, an
            // unknown one included, goes to unbanUser. Every branch passes revokeId.
            when (punishment.actionType) {
                "stream_ban" -> api.sendRequest(punishment.revokeId)
                "world_ban" -> api.unbanWorld(punishment.revokeId)
                else -> api.unbanUser(punishment.revokeId)
            }
        }
            .onSuccess { onDone() }
            .onFailure {
                // Cancellation is rethrown so that leaving the card stops the coroutine rather
                // than showing a message.
                if (it is CancellationException) throw it
                message.value = ErrorMessages.localizeErrorDefault(null, it)
            }
        busy.value = false
    }

    /**
     * The suspend lambda is called through its Function2 form, with the continuation as the second
     * argument, which lets this class act as the coroutine body.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
