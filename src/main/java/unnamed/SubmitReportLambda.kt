/*
 * Submits a moderation status change for a report while driving Compose state. isSubmitting marks
 * the request as running, errorMessage is cleared and then filled only on failure, and onReviewed
 * runs only on success. The repository call is wrapped in runCatching, so a thrown exception
 * becomes a localized message in state instead of leaving the coroutine.
 */
package unnamed
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlin.Unit

@Suppress("CanBeVal", "ConvertTwoComparisonsToRangeCheck", "OVERRIDE_BY_INLINE", "SENSELESS_COMPARISON", "UNCHECKED_CAST", "UNUSED_VARIABLE", "USELESS_CAST")
internal class SubmitReportLambda(
    @JvmField val isSubmitting: MutableState<Boolean>,
    @JvmField val errorMessage: MutableState<String?>,
    @JvmField val reportRepository: ApiClient2,
    @JvmField val report: ModerationReport,
    @JvmField val status: String,
    @JvmField val reviewComment: MutableState<String>,
    @JvmField val onReviewed: () -> Unit,
) : Function2<Any?, Any?, Any?> {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        isSubmitting.setBooleanState(true)
        // Clearing the old error first keeps a message from an earlier attempt from showing during
        // this one.
        errorMessage.value = null
        val result = runCatching {
            // The comment is trimmed, so surrounding whitespace is never sent.
            reportRepository.sendMessage(report.id, status,
                reviewComment
                    .value
                    .trim())
        }
        result.onSuccess { onReviewed() }
        result.exceptionOrNull()?.let { throwable ->
            val localizeErrorDefault = ErrorMessages.localizeErrorDefault(LocalizedStrings.select(LanguageSettings.getCurrent(),
                "Не удалось изменить статус",
                "Could not change the status",
                "Der Status konnte nicht geändert werden"), throwable)
            errorMessage.value = localizeErrorDefault
        }
        // This line is reached after a success and after a caught failure alike, so the flag is
        // released either way.
        isSubmitting.setBooleanState(false)
    }
    /** DismissHandler's form: the launch's completion comes in last and is not kept. */
    constructor(isSubmitting: MutableState<Boolean>, errorMessage: MutableState<String?>, reportRepository: ApiClient2, report: ModerationReport, status: String, reviewComment: MutableState<String>, onReviewed: () -> Unit, completion: Continuation<*>?) :
        this(isSubmitting, errorMessage, reportRepository, report, status, reviewComment, onReviewed)

    /** Runs as the launched coroutine's body: invoke(scope, continuation) runs invokeSuspend(scope). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::invokeSuspend as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
