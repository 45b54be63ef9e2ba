// The launched body of the report card's remove-and-resolve actions (LaunchAction, ReportActionHandler): runs ReportResolveCoroutine.
package unnamed

import kotlin.Unit

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

class ReportResolveBlock(
    private val busy: MutableState<Boolean>, private val api: ApiClient2, private val report: ReportDto,
    private val note: MutableState<String>, private val onDone: () -> Unit, private val error: MutableState<String?>,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Unit = {
        ReportResolveCoroutine(busy, api, report, note, object : Callback3<Unit> { override fun invoke2() = onDone() }, error).execute()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/** The launched body of the report card's ban button (AppealHandler): bans the report's target through the report (POST .../reports/{id}/ban) with the note as the reason. */
class ReportBanBlock(
    private val busy: MutableState<Boolean>, private val error: MutableState<String?>, private val api: ApiClient2,
    private val report: ReportDto, private val note: MutableState<String>, private val onDone: () -> Unit,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Unit = {
        busy.value = true
        error.value = null
        runCatching { api.markRead(report.id, note.value.trim(), null) }
            .onSuccess { onDone() }
            .onFailure {
                if (it is CancellationException) { busy.value = false; throw it }
                error.value = ErrorMessages.localizeErrorDefault(null, it)
            }
        busy.value = false
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
