/*
 * Resolves a report. It sets busy, runs two API calls in order inside runCatching, calls
 * onResolved on success or writes a localized message to errorState on failure, and clears busy on
 * every way out.
 */
package unnamed
import unnamed.CommentsKt.setBooleanState
import kotlin.Unit
import kotlin.coroutines.cancellation.CancellationException

import androidx.compose.runtime.MutableState

internal class ReportResolveCoroutine(private val busy: MutableState<Boolean>, private val apiClient: ApiClient2, private val report: ReportItem, private val noteState: MutableState<String>, private val onResolved: Callback3<Unit>, private val errorState: MutableState<String?>) {
    suspend fun execute() {
        setBooleanState(busy, true)
        val result = runCatching {
            // If reportIssue throws, sendMessage is skipped and onResolved is not called. The note
            // is trimmed here but sent untrimmed to sendMessage.
            apiClient.reportIssue(report.targetType, report.targetId, noteState.value.trim().toString())
            apiClient.sendMessage(report.id, "resolved", noteState.value)
        }
        if (result.isSuccess) {
            onResolved.invoke()
        }
    
        val error: Throwable? = result.exceptionOrNull()
        // runCatching also catches cancellation, so it is rethrown after busy is cleared.
        if (error is CancellationException) {
            setBooleanState(busy, false)
            throw error
        }
        if (error != null) {
            errorState.value = ErrorMessages.localizeErrorDefault(null, error)
        }
    
        setBooleanState(busy, false)
    }
    
}
